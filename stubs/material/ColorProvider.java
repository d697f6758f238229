// Stand-in for Material3's ColorScheme under the name app/media/sheet uses (Background, Tint): the
// class of the scheme the composition holds (see P.i0_2).
package material;

public class ColorProvider extends theme.ResourceDimensions {
    public long Background = backgroundColor;
    public long Tint = ContentTint;
}
