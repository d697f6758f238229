// Stand-in for Compose UI's HapticFeedback under its R8 name (a performHapticFeedback(type)).
package q0;

public interface a_2 {
    void a(int type);
}
