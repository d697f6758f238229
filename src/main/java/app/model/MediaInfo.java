/*
 * The app preferences under the name the appearance screen uses (see prefs.MediaInfo).
 */
package app.model;

import app.model.SwitchState;

import java.util.Set;

import model.SortOption;
import model.SortState;
import model.ViewOption;

/**
 * Adds only constructors and a static copy; all values are held by O7.MediaInfo.
 */
public class MediaInfo extends O7.MediaInfo {
    /**
     * Field values come from O7.MediaInfo's no-argument constructor.
     */
    public MediaInfo() {
    }

    /**
     * Passes the sixteen values to O7.MediaInfo unchanged, in the same order that copy takes them.
     */
    public MediaInfo(SortState sortState, ViewOption selectedView, SwitchState switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, SortOption selectedSort, Set selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress) {
        super(sortState, selectedView, switchState, secondFlag, flag, showPlayButton, flag7, selectedSort, selectedKeys, showLabel, showSubtitle, showDuration, showIcon, showCount, showArtwork, showProgress);
    }

    /** copy$default: a copy whose slot k is the argument, unless mask bit k-1 is set (see model.MediaInfo.copyOf). */
    public static model.MediaInfo copy(MediaInfo info, Object sortState, Object selectedView, Object switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, Object selectedSort, Object selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress, int mask) {
        // Delegates to model.MediaInfo.copyOf, so the result is typed model.MediaInfo. For
        // example, mask 5 sets bits 0 and 2, so the sortState and switchState arguments (slots 1
        // and 3) are not used for the copy.
        return model.MediaInfo.copyOf(info, sortState, selectedView, switchState, secondFlag, flag, showPlayButton, flag7, selectedSort, selectedKeys, showLabel, showSubtitle, showDuration, showIcon, showCount, showArtwork, showProgress, mask);
    }
}
