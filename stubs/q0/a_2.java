// Stand-in for Compose UI's HapticFeedback under its R8 name (placeholder for media).
package q0;

public interface a_2 {
}
