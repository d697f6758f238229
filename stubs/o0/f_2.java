// Stand-in for Compose's ImageVector under its R8 name: an icon as data (its name); nothing draws it.
package o0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
