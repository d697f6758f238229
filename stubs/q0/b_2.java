// Stand-in for Compose UI's PlatformHapticFeedback under its R8 name (placeholder for media):
// a(type) performs nothing.
package q0;

public class b_2 implements a_2 {
    public void a(int type) {
    }
}
