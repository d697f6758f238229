/*
 * Builds the video-list row at a given index. It takes the MediaItem at that position, starts an
 * effect for it and checks whether it matches the current folder's lastPlayed item. It then draws
 * the row through videoRow with a modifier carrying ItemClick and RowClick handlers. Every fourth
 * row is followed by a spacer and a separator.
 */
package app.media.sheet;

import kotlin.jvm.internal.Intrinsics;
import S.Z_2;

import details.InfoSection;

import handlers.ItemClick;

import java.util.List;

import model.MediaFolder;
import model.MediaItem;
import model.MediaPreferences;

import widgets.Widgets;

/**
 * Same row layout as FolderRowItems, with three differences. The list holds MediaItem values, each
 * row starts ItemLaunchEffect for its item, and the click handlers use variants 2 and 1.
 */
public final class VideoRowItems extends kotlin.jvm.internal.Lambda implements s6.g_2 {
    public final List items;
    public final MediaFolder current;
    public final MediaPreferences preferences;
    public final s6.c_2 effectCallback;
    public final q0.a_2 haptics;
    public final Z_2 showActionsForState;
    public final s6.c_2 onItemClick;

    public VideoRowItems(List items, MediaFolder current, MediaPreferences preferences, s6.c_2 effectCallback, q0.a_2 haptics, Z_2 showActionsForState, s6.c_2 onItemClick) {
        super(4);
        this.items = items;
        this.current = current;
        this.preferences = preferences;
        this.effectCallback = effectCallback;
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
        // With changed 0, composer.g true and composer.e false, dirty becomes 4 and then 4|16 =
        // 20.
        int dirty = (changed & 14) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A dirty of 20 masks with 731 to 16, not 146, so that row is drawn.
        if ((dirty & 731) == 146 && composer.B()) {
            composer.P();
        } else {
            MediaItem item = (MediaItem) this.items.get(index);
            composer.U(-625470625);
            // S.r_2.e receives unit, the same constant object on every call, together with a new
            // ItemLaunchEffect holding effectCallback and this item.
            S.r_2.e(composer, unit, new ItemLaunchEffect(this.effectCallback, item, null));
            MediaItem currentLast = this.current.lastPlayed;
            // Selected only when both the item and the current folder's lastPlayed are non-null
            // and their ids match under Intrinsics.areEqual.
            boolean selected = (currentLast == null || item == null) ? false : Intrinsics.areEqual(item.id, currentLast.id);
            e0.i_2 baseModifier = e0.i_2.b;
            // Both handlers receive the MediaItem itself; ItemClick uses variant 2 and RowClick
            // variant 1 here.
            e0.l_2 itemModifier = androidx.compose.foundation.a_2.e(baseModifier, false, new ItemClick(this.haptics, item, this.showActionsForState, 2), new RowClick(this.onItemClick, item, 1), 47);
            android.support.v4.media.session.b_2.videoRow(item, selected, this.preferences, itemModifier, composer, 520);
            composer.U(-158701949);
            // After every fourth item a spacer and a separator follow.
            if ((index + 1) % 4 == 0) {
                Widgets.spacer(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 8));
                InfoSection.separator(0, composer);
            }
            // Both t(false) calls pair with the two composer.U calls and run on either path of the
            // if.
            composer.t(false);
            composer.t(false);
        }
        return unit;
    }
}
