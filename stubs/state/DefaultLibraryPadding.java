// Stand-in for AboutLibraries' DefaultLibraryPadding (see Q3.i_2).
package state;

public class DefaultLibraryPadding extends Q3.i_2 {
}
