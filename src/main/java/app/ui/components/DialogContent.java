/*
 * Defers a call to one of six functions until a two-argument callback runs. A constructor captures
 * up to three arguments as untyped Objects, plus a change flag. When e runs, kind selects the
 * target; e casts the stored Objects back, null-checks the required ones and forwards the stored
 * flag with its low bit set. The incoming change argument is only cast and never forwarded, so
 * each call depends on what was stored at construction.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;
import S.q_2;
import S.r_2;

import dialogs.BorderBuilder;

import e0.l_2;

import kotlin.Unit;

import media.ComposeUtils;

import model.MediaInfo;
import model.PreferenceOption;
import model.SortBy;

import navigation.NavState;

import app.media.picker.ViewModelActionRunner;

import app.icons.ComposeUtilsKt;


import titles.TitleComposables;

import app.ui.util.UiUtils;

public final class DialogContent implements s6.e_2
{
    /**
     * Values 0 through 4 each pick their own branch; every other value, such as the 5 set by the
     * NavState constructor, reaches the TopBar branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Forwarded as r_2.U(changed | 0x1); for example a stored 0x6 becomes 0x7 before the call, and
     * a stored odd value passes through unchanged.
     */
    public final int changed;
    
    /**
     * General form with kind last; the three Objects must match the casts their branch performs,
     * or e throws ClassCastException.
     */
    public DialogContent(final Object first, final Object second, final Object third, final int changed, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }
    
    /**
     * Fixes kind 0; the l_2 parameter lands in third and the callback in second, matching the
     * order in which ConfirmDialog receives them.
     */
    public DialogContent(final String first, final l_2 third, final s6.a_2 second, final int changed) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
    
    /**
     * Fixes kind 5, which e handles in its default branch: second becomes TopBar's first argument
     * and first becomes its second.
     */
    public DialogContent(final s6.a_2 second, final s6.a_2 first, final NavState third, final int changed) {
        this.kind = 5;
        this.second = second;
        this.first = first;
        this.third = third;
        this.changed = changed;
    }
    
    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).getClass();
                final String text = (String)this.first;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(text, "$text");
                final s6.a_2 onConfirmButtonClick = (s6.a_2)this.second;
                Intrinsics.checkNotNullParameter(onConfirmButtonClick, "$onConfirmButtonClick");
                BorderBuilder.ConfirmDialog(text, (l_2)this.third, onConfirmButtonClick, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).getClass();
                final String title = (String)this.first;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(title, "$title");
                final String subText = (String)this.second;
                Intrinsics.checkNotNullParameter(subText, "$subText");
                TitleComposables.TitleWithSubText(title, subText, (l_2)this.third, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).intValue();
                final MediaInfo mediaInfo = (MediaInfo)this.first;
                Intrinsics.checkNotNullParameter(mediaInfo, "$applicationPreferences");
                final s6.a_2 onDismiss = (s6.a_2)this.second;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                final s6.c_2 updatePreferences = (s6.c_2)this.third;
                Intrinsics.checkNotNullParameter(updatePreferences, "$updatePreferences");
                UiUtils.SettingsDialog(mediaInfo, onDismiss, updatePreferences, composer, r_2.U(this.changed | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).getClass();
                final SortBy sortBy = (SortBy)this.first;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(sortBy, "$selectedSortBy");
                final s6.c_2 onOptionSelected = (s6.c_2)this.second;
                Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
                UiUtils.SortOptions(sortBy, onOptionSelected, (l_2)this.third, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
            case 4: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).getClass();
                final PreferenceOption currentPreference = (PreferenceOption)this.first;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(currentPreference, "$currentPreference");
                final s6.a_2 onChecked = (s6.a_2)this.second;
                Intrinsics.checkNotNullParameter(onChecked, "$onChecked");
                final s6.a_2 onClick = (s6.a_2)this.third;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                // Both callbacks were null-checked as generic types but are cast to narrower types
                // here; storing anything else throws ClassCastException.
                ComposeUtilsKt.PreferenceItem(currentPreference, (ViewModelActionRunner)onChecked, (R6.c_2)onClick, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2)composerArg;
                ((Integer)changedArg).getClass();
                final s6.a_2 onNavigateUp = (s6.a_2)this.second;
                final int changed = this.changed;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                // Only onNavigateUp is null-checked; first and third are cast and passed on as
                // they are.
                ComposeUtils.TopBar(onNavigateUp, (s6.a_2)this.first, (NavState)this.third, composer, r_2.U(changed | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
