/*
 * The restart block of the media library's switch rows under the name ComposeUtils builds it by
 * (tag 7 OptionSwitch, 6 OptionSwitchAlt): app.appearance.ClickLambda, which it hands the call to.
 */
package app.appearance;

import app.media.picker.ViewModelActionRunner;

public final class OptionSwitchCallback implements s6.e_2 {
    public final ClickLambda restart;

    public OptionSwitchCallback(boolean checked, ViewModelActionRunner onClick, int changed, int tag) {
        this.restart = new ClickLambda(checked, onClick, changed, tag);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return restart.e(composer, changed);
    }
}
