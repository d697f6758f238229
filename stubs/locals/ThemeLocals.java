// Stand-in for a static read of Material3's colour scheme (app/icons reads it and drops it).
package locals;

public class ThemeLocals {
    public static final material.ResourceDimensions current = new material.ColorProvider();
}
