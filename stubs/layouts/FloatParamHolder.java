// Stand-in for Compose foundation's Arrangement.spacedBy under the name app/media/compose uses (see B.e_2).
package layouts;

public class FloatParamHolder extends layout.FloatParamHolder {
    public FloatParamHolder(float space) {
        super(space);
    }
}
