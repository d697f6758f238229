// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles a token can name, each with its
// baseline light colour (packed like k0.r_2's value).
package R;

public enum ColorSchemeKeyTokens {
    OnSurface(0xFF1D1B20),
    Outline(0xFF79747E),
    Primary(0xFF6750A4);

    public final long baselineColor;

    ColorSchemeKeyTokens(int argb) {
        this.baselineColor = k0.r_2.argb(argb);
    }
}
