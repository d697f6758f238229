// Stand-in for Compose foundation's Arrangement constants under the name app/media/compose uses:
// a Start, c Top (see B.h).
package layouts;

public class ArrangementConstants {
    public static final ContextThemeProvider a = (ContextThemeProvider) B.h.a;
    public static final ContextThemeProvider c = (ContextThemeProvider) B.h.c;
}
