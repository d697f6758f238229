// Stand-in for Material3's TopAppBarScrollBehavior (see B7.h).
package scroll;

public class TopAppBarScrollBehavior extends B7.h {
}
