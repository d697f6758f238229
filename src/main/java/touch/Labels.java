/*
 * The decoder priority's label under the name the decoder row calls it by (see
 * app.media.compose.ComposeUtils.labelFor).
 */
package touch;

import app.media.compose.ComposeUtils;

import prefs.SelectedOption;

public final class Labels {
    private Labels() {
    }

    public static String labelFor(SelectedOption value, runtime.Composer composer) {
        return ComposeUtils.labelFor(value, composer);
    }
}
