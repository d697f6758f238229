// Stand-in for AboutLibraries' compose-m2 composables under their R8 name: d
// LibrariesContainer(libs), e the Library row, f LicenseDialog.
// Nothing is drawn; texts and clicks are recorded on the composer (runtime.ComposerImpl).
package F3;

import app.compose.ActionRunner;
import app.compose.ClickDelegate;
import app.compose.ComposeContentLambda;
import app.compose.DialogContentWrapper;
import app.compose.LibraryContentWrapper;
import app.compose.LibraryItemWrapper;
import app.compose.DefaultLibraryColors;
import app.compose.SheetContentLambda;
import app.compose.StateResetAction;

import runtime.ComposerImpl;

public class a_2 {
    /**
     * LibrariesContainer(libraries, ...): the list (screens.LibraryContainer) of the libraries, none
     * while they are null. A tap runs onLibraryClick; without one, it opens the licence dialog (f)
     * when the library's first licence has a text and licenseDialogBody is given, else the
     * licence's url (ActionRunner variant 0). OK in the dialog (StateResetAction 0) closes it.
     */
    public static void d(S5.c_2 libraries, e0.l_2 modifier, C.C_2 lazyListState, B.Z_2 contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, B.Z_2 itemContentPadding, float itemSpacing, s6.c_2 header, s6.c_2 onLibraryClick, s6.f_2 licenseDialogBody, String licenseDialogConfirmText, S.q_2 composer, int changed, int changed1) {
        S.q_2 c = composer.V(-1431186380);
        D6.b_2 list = libraries != null ? libraries.libraries : E6.i_2.D;
        c.U(-492369756);
        Object remembered = c.K();
        if (remembered == S.l_2.a) {
            remembered = S.r_2.K(null, null);
            c.f0(remembered);
        }
        c.t(false);
        S.Z_2 openDialog = (S.Z_2) remembered;
        A0.q0_2 uriHandler = A0.q0_2.current(c);
        s6.c_2 onClick = onLibraryClick;
        if (onClick == null && licenseDialogBody != null) {
            onClick = library -> {
                model.LicenseInfo license = (model.LicenseInfo) kotlin.collections.CollectionsKt.firstOrNull(((T5.i_2) library).i);
                if (license != null && license.content != null && !license.content.isBlank()) {
                    openDialog.setValue(library);
                } else {
                    new ActionRunner(library, null, uriHandler, 0).a();
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        screens.LibraryContainer.render(list, modifier, lazyListState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onClick, c, changed, changed1);
        Object library = openDialog.getValue();
        if (library != null && licenseDialogBody != null) {
            f((T5.i_2) library, colors, licenseDialogConfirmText, licenseDialogBody, new StateResetAction(openDialog, 0), c, 0);
        }
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new LibraryContentWrapper(libraries, modifier, lazyListState, contentPadding, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, itemSpacing, header, onLibraryClick, licenseDialogBody, licenseDialogConfirmText, changed, changed1);
        }
    }

    /**
     * Library(library, ...): one clickable row (onClick through ClickDelegate) with the name, the
     * version and the author when shown, and a badge (SheetContentLambda variant 0) per licence.
     * A null typography is the default one.
     */
    public static void e(T5.i_2 library, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, B.Z_2 contentPadding, K.H_2 typography, ActionRunner onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1562401424);
        if (padding.F == null) {
            padding.F = padding.badgeContentPadding;
        }
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposerImpl.Entry row = composerImpl.begin("Library", null, new ClickDelegate(onClick, 0), null);
        text(library.name, padding.namePadding, colors.contentColor, c);
        if (showVersion && library.artifactVersion != null && !library.artifactVersion.isBlank()) {
            text(library.artifactVersion, padding.versionPadding, colors.contentColor, c);
        }
        String author = library.author();
        if (showAuthor && !author.isBlank()) {
            text(author, null, colors.contentColor, c);
        }
        if (showLicenseBadges) {
            for (Object license : library.i) {
                ComposerImpl.Entry badge = composerImpl.begin("Badge", null, null, null);
                new SheetContentLambda(padding, 0, license).d(B.h0_2.INSTANCE, c, 0);
                composerImpl.close(badge);
            }
        }
        composerImpl.close(row);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new LibraryItemWrapper(library, showAuthor, showVersion, showLicenseBadges, colors, padding, contentPadding, typography, onClick, changed);
        }
    }

    /**
     * LicenseDialog(library, colors, confirmText, body, onDismiss): a dialog (dismissed from outside
     * by onDismiss) showing body(library) and a text button (ComposeContentLambda 1) running
     * onDismiss.
     */
    public static void f(T5.i_2 library, DefaultLibraryColors colors, String confirmText, s6.f_2 body, s6.a_2 onDismiss, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1290484539);
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposerImpl.Entry dialog = composerImpl.begin("AlertDialog", null, onDismiss, null);
        body.d(library, c, 0);
        P.X0_2.i(onDismiss, null, true, null, null, null, null, null, null, new ComposeContentLambda(1, confirmText), c, 0, 0);
        composerImpl.close(dialog);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new DialogContentWrapper(library, colors, confirmText, body, onDismiss, changed);
        }
    }

    private static void text(String value, B.Z_2 padding, long color, S.q_2 composer) {
        e0.l_2 modifier = padding != null ? androidx.compose.foundation.layout.a_2.h(e0.i_2.b, padding) : e0.i_2.b;
        K.G_2.b(value, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}
