// Stand-in for Compose foundation's Arrangement constants under the name app/media/compose uses:
// a Start, c Top (see B.h).
package layouts;

public class ArrangementConstants {
    public static final HorizontalOrVertical a = (HorizontalOrVertical) B.h.a;
    public static final HorizontalOrVertical c = (HorizontalOrVertical) B.h.c;
}
