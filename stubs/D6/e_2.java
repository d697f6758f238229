// Stand-in for kotlinx.collections.immutable's PersistentSet.Builder (every one is a G6.d_2).
package D6;

public interface e_2 extends java.util.Set<Object> {
}
