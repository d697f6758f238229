// Stand-in for the TextUnit companion's type table under the name app/icons uses (values: the
// TextUnitType constants).
package unit;

public final class ColorSpaces {
    public static final ColorSpace[] values = ColorSpace.values();

    private ColorSpaces() {
    }
}
