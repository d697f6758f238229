/*
 * The app preferences under their fullest name, the class every copy and every stored value is
 * (see prefs.MediaInfo).
 */
package model;

import app.model.SwitchState;

import java.util.Set;

public class MediaInfo extends app.model.MediaInfo {
    public MediaInfo() {
    }

    public MediaInfo(SortState sortState, ViewOption selectedView, SwitchState switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, SortOption selectedSort, Set selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress) {
        super(sortState, selectedView, switchState, secondFlag, flag, showPlayButton, flag7, selectedSort, selectedKeys, showLabel, showSubtitle, showDuration, showIcon, showCount, showArtwork, showProgress);
    }

    /**
     * copy$default: slot k (1 to 16) takes its argument, or keeps info's value where bit k-1 of
     * mask is set; the callers set every bit but the slots they change.
     */
    public static MediaInfo copyOf(prefs.MediaInfo info, Object sortState, Object selectedView, Object switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, Object selectedSort, Object selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress, int mask) {
        return new MediaInfo(
            (mask & 1) != 0 ? info.sortState : (SortState) sortState,
            (mask & 2) != 0 ? info.selectedView : (ViewOption) selectedView,
            (mask & 4) != 0 ? info.switchState : (SwitchState) switchState,
            (mask & 8) != 0 ? info.secondFlag : secondFlag,
            (mask & 16) != 0 ? info.flag : flag,
            (mask & 32) != 0 ? info.showPlayButton : showPlayButton,
            (mask & 64) != 0 ? info.flag7 : flag7,
            (mask & 128) != 0 ? info.selectedSort : (SortOption) selectedSort,
            (mask & 256) != 0 ? info.selectedKeys : (Set) selectedKeys,
            (mask & 512) != 0 ? info.showLabel : showLabel,
            (mask & 1024) != 0 ? info.showSubtitle : showSubtitle,
            (mask & 2048) != 0 ? info.showDuration : showDuration,
            (mask & 4096) != 0 ? info.showIcon : showIcon,
            (mask & 8192) != 0 ? info.showCount : showCount,
            (mask & 16384) != 0 ? info.showArtwork : showArtwork,
            (mask & 32768) != 0 ? info.showProgress : showProgress);
    }
}
