// Stand-in for Compose UI's ContentScale (named data).
package measure;

public class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }
}
