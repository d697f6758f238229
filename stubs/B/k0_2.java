// Stand-in for Compose foundation's WindowInsets under its R8 name; layout.WindowInsets (its
// readable name) is one.
package B;

public interface k0_2 {
}
