// Stand-in for Material3's TopAppBarScrollBehavior under the name app/media/compose uses (see B7.h).
package scroll;

public class ScrollHolder extends B7.h {
}
