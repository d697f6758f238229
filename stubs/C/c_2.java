// Stand-in for Compose foundation's LazyItemScope under its R8 name.
package C;

public interface c_2 {
}
