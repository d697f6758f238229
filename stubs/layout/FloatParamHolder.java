// Stand-in for Compose foundation's Arrangement.spacedBy under the name app/media/sheet uses (see B.e_2).
package layout;

public class FloatParamHolder extends B.e_2 {
    public FloatParamHolder(float space) {
        super(space);
    }
}
