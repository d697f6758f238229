// Stand-in for Compose UI's NestedScrollConnection under its R8 name (a marker; nothing scrolls).
package P;

public interface I1_2 {
}
