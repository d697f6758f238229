// Stand-in for Material3's FilterChipTokens under its R8 name: m is the unselected outline colour, k
// the disabled unselected outline colour, h and f the unselected and selected outline widths (dp).
package R;

public class m_2 {
    public static final ColorSchemeKeyTokens m = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 1f;
    public static final float f = 0f;
}
