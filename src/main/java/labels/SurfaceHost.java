/*
 * The theme setting's label under the name the appearance screen's theme row calls it by (see
 * app.surface.SurfaceHost.stateLabel).
 */
package labels;

import app.model.SwitchState;

import prefs.PreferenceValue;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static String preferenceLabel(PreferenceValue value, S.q_2 composer) {
        return app.surface.SurfaceHost.stateLabel((SwitchState) value, composer);
    }
}
