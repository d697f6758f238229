// Stand-in for Compose UI's MeasurePolicy under its R8 name: nothing is measured, so it is data.
package x0;

public class I_2 {
    public final String kind;

    public I_2(String kind) {
        this.kind = kind;
    }
}
