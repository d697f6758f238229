// Stand-in for the R8 lambda class that Compose UI's one-dimensional focus search calls for the
// target it found (onFound: FocusTargetNode -> Boolean, whether the target took the focus).
package H;

public interface M extends s6.c_2 {
}
