/*
 * Renders one indexed item in one of five variants chosen by tag. The list, a state holder and a
 * view model are fixed at construction. l takes the scope, the index, the composer and the changed
 * bits, and first decides whether the item may be skipped. Otherwise it reads the item and the
 * current selection, then renders a checkable row whose click action wraps the view model and the
 * item.
 */
package app.appearance;

import kotlin.jvm.internal.Intrinsics;
import S.U0_2;
import S.Z_2;

import androidx.lifecycle.ViewModel;

import app.media.compose.ComposeUtils;
import app.media.compose.MediaViewModel;
import app.media.sheet.SelectItemLambda;
import app.media.ui.MediaComposeUtils;
import app.model.MediaInfo;
import app.model.Option;
import app.model.SelectableItem;
import app.model.SettingsState;
import app.model.SwitchState;
import app.multiselect.MultiSelectViewModel;
import app.surface.SurfaceHost;
import app.surface.SurfaceViewModel;
import audio.preferences.AudioPreferencesViewModel;

import kotlin.Unit;

import java.util.List;

/**
 * super(4) records an arity of four, one for each argument of l.
 */
public final class ComposableListItemLambda extends kotlin.jvm.internal.Lambda implements s6.g_2 {
    public final int tag;
    /**
     * Typed Object because its shape depends on the tag: an Object[] for tags 0 and 2, and a List
     * for tag 1, tag 3 and the default.
     */
    public final Object list;
    /**
     * getValue is cast to MediaInfo for tags 0 and 3 and to SettingsState otherwise, so the holder
     * and the tag must agree.
     */
    public final U0_2 stateHolder;
    /**
     * Each branch casts this to a specific view model class, so a mismatch with the tag throws
     * ClassCastException when an item renders.
     */
    public final ViewModel viewModel;

    public ComposableListItemLambda(Object list, Z_2 stateHolder, ViewModel viewModel, int tag) {
        super(4);
        this.tag = tag;
        this.list = list;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int selector = this.tag;
        C.c_2 itemScope = (C.c_2) scope;
        int position = ((Number) indexArg).intValue();
        S.q_2 composer = (S.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Each branch skips the item when neither the scope nor the index changed.
        switch (selector) {
            case 0:
                {
                    int flags;
                    // When bits 0xe are unset, composer.g(itemScope) decides which bit to add:
                    // true adds 4, false adds 2.
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // The index is handled the same way under 0x70: composer.e true adds 32, false
                    // adds 16. Example: changed 128 with both checks false gives 146, which still
                    // equals 146 after masking with 0x2db, so composer.P() runs if composer.B() is
                    // true. Changed 0 gives 18 and always renders.
                    if ((((changed & 0x70) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // The item counts as selected only when setting is the same object as
                        // switchState, because == compares references.
                        SwitchState setting = (SwitchState) ((Object[]) this.list)[position];
                        // Each render sits between composer.U with a branch-specific constant and
                        // composer.t(false); every path that calls one also calls the other.
                        composer.U(-1007733071);
                        // A click hands this view model and the setting to SelectItemLambda with tag
                        // 3.
                        MediaComposeUtils.renderCheckableLabel(SurfaceHost.stateLabel(setting, composer), setting == ((MediaInfo) this.stateHolder.getValue()).switchState, new SelectItemLambda((AppearancePreferencesViewModel) this.viewModel, setting, 3), null, composer, 0);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Each item is a kotlin.Pair: its first value supplies the label, and its second
                        // is compared with audioSelection through Intrinsics.areEqual.
                        kotlin.Pair item = (kotlin.Pair) ((List) this.list).get(position);
                        composer.U(-1612892023);
                        String text = (String) item.getFirst();
                        String value = ((SettingsState) this.stateHolder.getValue()).audioSelection;
                        MediaComposeUtils.renderCheckableLabel(text, Intrinsics.areEqual(item.getSecond(), value), new SelectItemLambda((AudioPreferencesViewModel) this.viewModel, item, 4), null, composer, 0);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // Follows the tag 0 pattern over Option values, matched by reference
                        // against mediaOption, with SelectItemLambda tag 5.
                        Option item = (Option) ((Object[]) this.list)[position];
                        composer.U(-936838473);
                        MediaComposeUtils.renderCheckableLabel(ComposeUtils.labelFor(item, (runtime.Composer) composer), item == ((SettingsState) this.stateHolder.getValue()).mediaOption, new SelectItemLambda((MediaViewModel) this.viewModel, item, 5), null, composer, 0);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        SelectableItem item = (SelectableItem) ((List) this.list).get(position);
                        composer.U(528733189);
                        String text = item.title;
                        // Selection here means item.key is a member of selectedKeys, not equality
                        // with a single value; item.key is also passed on to SelectableRow.
                        boolean contains = ((MediaInfo) this.stateHolder.getValue()).selectedKeys.contains(item.key);
                        SelectItemLambda action = new SelectItemLambda((MultiSelectViewModel) this.viewModel, item, 6);
                        SurfaceHost.SelectableRow(text, null, item.key, contains, action, null, composer, 0);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.e(position) ? 32 : 16) : flags) & 0x2db) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        kotlin.Pair item = (kotlin.Pair) ((List) this.list).get(position);
                        composer.U(2090784787);
                        String text = (String) item.getFirst();
                        // Same as tag 1, except that the second is compared with surfaceSelection and the
                        // click goes to the SurfaceViewModel with tag 12.
                        String name = ((SettingsState) this.stateHolder.getValue()).surfaceSelection;
                        MediaComposeUtils.renderCheckableLabel(text, Intrinsics.areEqual(item.getSecond(), name), new SelectItemLambda((SurfaceViewModel) this.viewModel, item, 12), null, composer, 0);
                        composer.t(false);
                    }
                    // Returns Unit.INSTANCE on both the skipped path and the rendered path.
                    return Unit.INSTANCE;
                }
        }
    }
}
