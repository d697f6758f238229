// Stand-in for Material3's ColorScheme under its R8 name (a primary, f onSurfaceVariant, q
// outlineVariant), with the baseline light colours. The readable names of the same scheme are
// subclasses (material.ColorScheme, theme.ColorScheme, material.ColorProvider); the
// scheme the composition holds is a material.ColorProvider.
package P;

public class i0_2 {
    public long a = k0.r_2.argb(0xFF6750A4);
    public long f = k0.r_2.argb(0xFF49454F);
    public long q = k0.r_2.argb(0xFFCAC4D0);
}
