// Stand-in for kotlinx.collections.immutable's ImmutableSet (every one is a G6.c_2).
package D6;

public interface c_2 extends java.util.Set<Object> {
}
