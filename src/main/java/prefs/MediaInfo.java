/*
 * The app preferences, the value of the app-preferences store: one data class known under seven
 * names (model.MediaInfo, app.model.MediaInfo, O7.MediaInfo, model.MediaPreferences,
 * model.Preferences, O7.c_2 and this one), each a subclass of the next. It has sixteen slots, in
 * the order of the copy arguments; where two files read one slot under two names, both fields hold
 * that slot's value. Every copy is a model.MediaInfo; equality is by slot.
 */
package prefs;

import app.model.SwitchState;

import java.util.Collections;
import java.util.Set;

import model.SortField;
import model.SortOption;
import model.SortOrder;
import model.SortState;
import model.ViewOption;

public class MediaInfo implements java.io.Serializable {
    /** Slot 1: the sort field. */
    public final SortState sortState;
    /** Slot 2: how the picker lists media. */
    public final ViewOption selectedView;
    /** Slot 3: the theme setting. */
    public final SwitchState switchState;
    /** Slot 4. */
    public final boolean secondFlag;
    /** Slot 5. */
    public final boolean flag;
    /** Slot 6. */
    public final boolean showPlayButton;
    /** Slot 7: whether the media library lists hidden (dot) folders (toggleHiddenFolders). */
    public final boolean flag7;
    /** Slot 8: the sort order. */
    public final SortOption selectedSort;
    /** Slot 9. */
    public final Set selectedKeys;
    /** Slot 10. */
    public final boolean showLabel;
    public final boolean showHidden;
    /** Slot 11. */
    public final boolean showSubtitle;
    public final boolean showThumbnails;
    /** Slot 12. */
    public final boolean showDuration;
    public final boolean autoPlay;
    /** Slot 13. */
    public final boolean showIcon;
    public final boolean compactView;
    /** Slot 14. */
    public final boolean showCount;
    public final boolean showFileSize;
    /** Slot 15. */
    public final boolean showArtwork;
    public final boolean confirmDelete;
    /** Slot 16. */
    public final boolean showProgress;
    public final boolean sortDescending;

    /** The defaults. */
    public MediaInfo() {
        this(SortField.TITLE, ViewOption.FOLDERS, SwitchState.SYSTEM, false, false, true, false, SortOrder.ASCENDING, Collections.emptySet(), false, true, false, false, false, false, false);
    }

    public MediaInfo(SortState sortState, ViewOption selectedView, SwitchState switchState, boolean secondFlag, boolean flag, boolean showPlayButton, boolean flag7, SortOption selectedSort, Set selectedKeys, boolean showLabel, boolean showSubtitle, boolean showDuration, boolean showIcon, boolean showCount, boolean showArtwork, boolean showProgress) {
        this.sortState = sortState;
        this.selectedView = selectedView;
        this.switchState = switchState;
        this.secondFlag = secondFlag;
        this.flag = flag;
        this.showPlayButton = showPlayButton;
        this.flag7 = flag7;
        this.selectedSort = selectedSort;
        this.selectedKeys = selectedKeys;
        this.showLabel = showLabel;
        this.showHidden = showLabel;
        this.showSubtitle = showSubtitle;
        this.showThumbnails = showSubtitle;
        this.showDuration = showDuration;
        this.autoPlay = showDuration;
        this.showIcon = showIcon;
        this.compactView = showIcon;
        this.showCount = showCount;
        this.showFileSize = showCount;
        this.showArtwork = showArtwork;
        this.confirmDelete = showArtwork;
        this.showProgress = showProgress;
        this.sortDescending = showProgress;
    }

    /** The slots 1 to 16 (index 0 to 15). */
    public final Object[] slots() {
        return new Object[] {sortState, selectedView, switchState, secondFlag, flag, showPlayButton, flag7, selectedSort, selectedKeys, showLabel, showSubtitle, showDuration, showIcon, showCount, showArtwork, showProgress};
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaInfo)) {
            return false;
        }
        return java.util.Arrays.equals(slots(), ((MediaInfo) other).slots());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(slots());
    }

    @Override
    public String toString() {
        return "MediaInfo(sortState=" + sortState + ", selectedView=" + selectedView + ", switchState=" + switchState + ", secondFlag=" + secondFlag
            + ", flag=" + flag + ", showPlayButton=" + showPlayButton + ", flag7=" + flag7 + ", selectedSort=" + selectedSort + ", selectedKeys=" + selectedKeys
            + ", showLabel=" + showLabel + ", showSubtitle=" + showSubtitle + ", showDuration=" + showDuration + ", showIcon=" + showIcon
            + ", showCount=" + showCount + ", showArtwork=" + showArtwork + ", showProgress=" + showProgress + ")";
    }
}
