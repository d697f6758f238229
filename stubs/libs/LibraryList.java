// Stand-in for kotlinx.collections.immutable's ImmutableList under the name the library screen
// uses (see D6.b_2).
package libs;

public interface LibraryList extends D6.b_2 {
}
