// Stand-in for kotlinx.collections.immutable's ImmutableList (libs.LibraryList is the same type
// under the name the library screen uses; every immutable list is an E6.b_2).
package D6;

public interface b_2 extends java.util.List<Object> {
}
