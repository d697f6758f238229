// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (every one is an E6.f_2).
package D6;

public interface d_2 extends java.util.List<Object> {
}
