/*
 * Replays one stored screen or dialog call when invoked with a composer. Kind 0 calls
 * Dialogs.ActionDialog, 1 calls Layouts.ContentColumn, 2 calls Layouts.TitledScreen, 3 calls
 * HomeScreens.HomeScreen, and any other kind calls BrowserScreens.FolderScreen. The four Object
 * fields hold different arguments per kind and e casts them back, so what each field means depends
 * on kind. Each branch null-checks its lambda arguments and sets bit 0 of the stored changed
 * through S.r_2.U. It uses the caller's mask only for an Integer cast.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import P.y2_2;

import browser.BrowserScreens;
import content.ColumnContent;
import dialog.Dialogs;
import folder.FolderState;
import home.HomeScreens;
import home.HomeState;
import layout.Layouts;

public final class ScreenLambda implements s6.e_2 {
    /**
     * The title String for kinds 0 and 2, an e0.l_2 for 1, onPlayVideo (s6.c_2) for 3 and the
     * FolderState for 4.
     */
    public final Object arg;
    /**
     * The content lambda for kinds 0 to 2, the HomeState for 3 and onFolderClick for 4.
     */
    public final Object content;
    /**
     * An s6.a_2 callback for kinds 0, 2, 3 and 4; for kind 1 a B.f_2 passed on unchecked.
     */
    public final Object callback;
    public final int kind;
    public final int changed;
    /**
     * onDismissClick for 0, the e0.b_2 alignment for 1, a y2_2 for 2, onFolderClick for 3 and
     * onVideoClick for 4.
     */
    public final Object arg2;

    /**
     * General constructor whose caller supplies kind; content must be the type that kind's branch
     * casts it to.
     */
    public ScreenLambda(Object arg, Object callback, Object arg2, kotlin.Function content, int changed, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.callback = callback;
        this.arg2 = arg2;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer;
        int flags;
        switch (kind) {
            case 0: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) arg;
                Intrinsics.checkNotNullParameter(title, "$title");
                s6.a_2 onDoneClick = (s6.a_2) callback;
                Intrinsics.checkNotNullParameter(onDoneClick, "$onDoneClick");
                s6.a_2 onDismissClick = (s6.a_2) arg2;
                Intrinsics.checkNotNullParameter(onDismissClick, "$onDismissClick");
                s6.e_2 dialogContent = (s6.e_2) content;
                Intrinsics.checkNotNullParameter(dialogContent, "$content");
                flags = S.r_2.U(changed | 0x1);
                // dialogContent passed the null check as s6.e_2 but is cast to a0.a_2 here, so it
                // must be that concrete type.
                Dialogs.ActionDialog(title, onDoneClick, onDismissClick, (a0.a_2) dialogContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                s6.c_2 columnContent = (s6.c_2) content;
                Intrinsics.checkNotNullParameter(columnContent, "$content");
                flags = S.r_2.U(changed | 0x1);
                e0.b_2 alignment = (e0.b_2) arg2;
                ColumnContent contentLambda = (ColumnContent) columnContent;
                // Unlike content, arg and callback reach ContentColumn without null checks.
                Layouts.ContentColumn((e0.l_2) arg, (B.f_2) callback, alignment, contentLambda, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                String title = (String) arg;
                Intrinsics.checkNotNullParameter(title, "$title");
                s6.a_2 onDismiss = (s6.a_2) callback;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                s6.f_2 screenContent = (s6.f_2) content;
                Intrinsics.checkNotNullParameter(screenContent, "$content");
                flags = S.r_2.U(changed | 0x1);
                // arg2 is cast to y2_2 unchecked, so a null value is passed on.
                Layouts.TitledScreen(title, onDismiss, (y2_2) arg2, (a0.a_2) screenContent, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                s6.a_2 onSettingsClick = (s6.a_2) callback;
                Intrinsics.checkNotNullParameter(onSettingsClick, "$onSettingsClick");
                s6.c_2 onPlayVideo = (s6.c_2) arg;
                Intrinsics.checkNotNullParameter(onPlayVideo, "$onPlayVideo");
                s6.c_2 onFolderClick = (s6.c_2) arg2;
                Intrinsics.checkNotNullParameter(onFolderClick, "$onFolderClick");
                flags = S.r_2.U(changed | 0x1);
                HomeScreens.HomeScreen(onSettingsClick, onPlayVideo, onFolderClick, (HomeState) content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                s6.c_2 onVideoClick = (s6.c_2) arg2;
                Intrinsics.checkNotNullParameter(onVideoClick, "$onVideoClick");
                s6.c_2 onFolderClick = (s6.c_2) content;
                Intrinsics.checkNotNullParameter(onFolderClick, "$onFolderClick");
                s6.a_2 onNavigateUp = (s6.a_2) callback;
                Intrinsics.checkNotNullParameter(onNavigateUp, "$onNavigateUp");
                flags = S.r_2.U(changed | 0x1);
                BrowserScreens.FolderScreen((FolderState) arg, onVideoClick, onFolderClick, onNavigateUp, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 3 for HomeScreen; the parameter order differs from the field order e reads.
     */
    public ScreenLambda(s6.a_2 callback, s6.c_2 arg, s6.c_2 arg2, HomeState content, int changed) {
        kind = 3;
        this.callback = callback;
        this.arg = arg;
        this.arg2 = arg2;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Fixes kind at 4, which e handles in its default branch with FolderScreen.
     */
    public ScreenLambda(FolderState arg, s6.c_2 arg2, s6.c_2 content, s6.a_2 callback, int changed) {
        kind = 4;
        this.arg = arg;
        this.arg2 = arg2;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

}
