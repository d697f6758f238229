// Stand-in for AboutLibraries' DefaultLibraryPadding under the name app/compose builds it by (see
// Q3.i_2).
package state;

public class MediaItemState extends Q3.i_2 {
}
