/*
 * The app preferences under the name the picker's overlay and previews read (see prefs.MediaInfo).
 */
package model;

import app.model.SwitchState;

import java.util.Set;

import model.SortOption;
import model.SortState;
import model.ViewOption;

public class Preferences extends O7.c_2 {
    /**
     * Every value is left to the superclass's no-argument constructor.
     */
    public Preferences() {
    }

    /**
     * Hands its sixteen values to the superclass in the same order as model.MediaInfo and
     * model.MediaPreferences, so slot k here matches bit k-1 of the mask in
     * model.MediaInfo.copyOf.
     */
    public Preferences(SortState sortState, ViewOption selectedView, SwitchState switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, SortOption selectedSort, Set selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress) {
        super(sortState, selectedView, switchState, secondFlag, flag, showPlayButton, flag7, selectedSort, selectedKeys, showLabel, showSubtitle, showDuration, showIcon, showCount, showArtwork, showProgress);
    }
}
