// Stand-in for Compose foundation's Arrangement constants under the name app/media/sheet and
// app/compose use: Standard and VERTICAL_DEFAULT are Top (see B.h).
package layout;

public class ArrangementConstants {
    public static final HorizontalOrVertical Standard = (HorizontalOrVertical) B.h.c;
    public static final HorizontalOrVertical VERTICAL_DEFAULT = Standard;
}
