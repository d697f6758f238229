/*
 * The app preferences under the name the quick-settings dialog takes (see prefs.MediaInfo).
 */
package O7;

import app.model.SwitchState;

import java.util.Set;

import model.SortOption;
import model.SortState;
import model.ViewOption;

/**
 * Declares nothing beyond prefs.MediaInfo, so every field and method is the superclass's.
 */
public class c_2 extends prefs.MediaInfo {
    public c_2() {
    }

    /**
     * Forwards the sixteen arguments to prefs.MediaInfo in the same order, with no checks or
     * defaults.
     */
    public c_2(SortState sortState, ViewOption selectedView, SwitchState switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, SortOption selectedSort, Set selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress) {
        super(sortState, selectedView, switchState, secondFlag, flag, showPlayButton, flag7, selectedSort, selectedKeys, showLabel, showSubtitle, showDuration, showIcon, showCount, showArtwork, showProgress);
    }
}
