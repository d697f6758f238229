/*
 * Builds the folder-list row at a given index. It takes the MediaFolder at that position and marks
 * it selected when its lastPlayed item has the same id as the current folder's. It then draws the
 * folder with FolderCards.folderCard, using a modifier that carries an ItemClick (variant 1) and a
 * RowClick (variant 0) for that folder. Every fourth row is followed by a spacer and
 * InfoSection.separator.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import S.Z_2;

import details.InfoSection;

import folders.FolderCards;

import handlers.ItemClick;

import java.util.List;

import model.MediaFolder;
import model.MediaItem;
import model.MediaPreferences;

import widgets.Widgets;

public final class FolderRowItems extends kotlin.jvm.internal.Lambda implements s6.g_2 {
    public final List items;
    public final MediaFolder current;
    public final MediaPreferences preferences;
    public final q0.a_2 haptics;
    public final Z_2 showActionsForState;
    public final s6.c_2 onItemClick;

    public FolderRowItems(List items, MediaFolder current, MediaPreferences preferences, q0.a_2 haptics, Z_2 showActionsForState, s6.c_2 onItemClick) {
        super(4);
        this.items = items;
        this.current = current;
        this.preferences = preferences;
        this.haptics = haptics;
        this.showActionsForState = showActionsForState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        C.c_2 itemScope = (C.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits from changedArg are merged with the results of composer.g and composer.e; for
        // example, changed 128 with both checks false gives 2|128 = 130, then 130|16 = 146.
        int dirty = (changed & 14) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The row is skipped through composer.P() only when the masked value equals 146, as in the
        // example above, and composer.B() is true; dirty 20, for instance, masks to 16 and the row
        // is drawn.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            // The index must lie within items, or List.get throws IndexOutOfBoundsException.
            MediaFolder folder = (MediaFolder) this.items.get(index);
            composer.U(-626890518);
            MediaItem folderLast = folder.lastPlayed;
            MediaItem currentLast = this.current.lastPlayed;
            // A null lastPlayed on either side yields false, so a folder without a last played
            // item is never selected.
            boolean selected = (currentLast == null || folderLast == null) ? false : Intrinsics.areEqual(folderLast.id, currentLast.id);
            e0.i_2 baseModifier = e0.i_2.b;
            e0.l_2 itemModifier = androidx.compose.foundation.a_2.e(baseModifier, false, new ItemClick(this.haptics, folder, this.showActionsForState, 1), new RowClick(this.onItemClick, folder, 0), 47);
            FolderCards.folderCard(folder, selected, this.preferences, itemModifier, composer, 520, 0);
            composer.U(-158751069);
            // After every fourth item a spacer and a separator follow.
            if ((index + 1) % 4 == 0) {
                Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                InfoSection.separator(0, composer);
            }
            // These two t(false) calls pair with the two composer.U calls above and run whether or
            // not the separator was added.
            composer.t(false);
            composer.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
