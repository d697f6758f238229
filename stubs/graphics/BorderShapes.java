// Stand-in for a Compose Shape constant (RectangleShape-like) under the name app/media/sheet uses: data.
package graphics;

public class BorderShapes {
    public static final BorderShapes Default = new BorderShapes();
}
