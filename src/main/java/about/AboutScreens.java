/*
 * The about screens. about: a top bar with a back button, then a list with the app's description,
 * the issue-tracker entry (app.compose.ComposeContentLambda kind 2) and an entry that opens the
 * libraries screen. libraries: a top bar with a back button over the open-source libraries list
 * (ComposeContentLambda's default kind), whose rows open a library's website through the
 * composition's uri handler.
 */
package about;

import A0.q0_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AppBarKt;

import app.compose.ComposeContentLambda;

import icons.IconCatalog;

import items.PickerComposables;

import material.ScaffoldComponent;

import res.MaterialDesignDefaults;

import runtime.ComposerImpl;

import vector.ImageVector;

import video.player.videoPlayer.R;

/**
 * Holds the two screens and the top-bar builder they share.
 */
public final class AboutScreens {
    /** Where the issue-tracker entry leads. */
    public static final String ISSUE_TRACKER_URL = "https://example.com/video-player/issues";

    /**
     * Refers to the same rounded back-arrow icon as RoundedIcons.ArrowBack, but is a separate
     * ImageVector instance.
     */
    public static final ImageVector backIcon = new ImageVector("AutoMirrored.Rounded.ArrowBack");

    private AboutScreens() {
    }

    /**
     * The composer.U call at the start is paired with composer.t(false) at the end. Both screens
     * keep this pair around their whole body, so a new early return would skip the closing call.
     */
    public static void about(s6.a_2 onNavigateUp, s6.a_2 onOpenLibraries, S.q_2 composer) {
        composer.U(-1318406552);
        // The handler is read once here and captured by the issue-tracker item, which opens the
        // link through it.
        q0_2 uriHandler = q0_2.current(composer);
        String title = MaterialDesignDefaults.stringResource(R.string.about, composer);
        s6.f_2 content = (innerPadding, c, changed) -> {
            LazyDslKt.LazyColumn(null, scope -> {
                C.j_2 list = (C.j_2) scope;
                // The list has three items in fixed order, with distinct keys: description,
                // issue_tracker, libraries.
                list.item("description", (item, itemComposer, itemChanged) -> {
                    String description = MaterialDesignDefaults.stringResource(R.string.about_app_description, (S.q_2) itemComposer);
                    P.u3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) itemComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
                list.item("issue_tracker", new ComposeContentLambda(2, uriHandler));
                list.item("libraries", (item, itemComposer, itemChanged) -> {
                    String libraries = MaterialDesignDefaults.stringResource(R.string.libraries, (S.q_2) itemComposer);
                    // Shows a row with the libraries label and the dependencyUsage icon; tapping
                    // it runs onOpenLibraries.
                    PickerComposables.entry(0, (ComposerImpl) itemComposer, null, libraries, IconCatalog.dependencyUsage, onOpenLibraries);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, (S.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        // Passes the top bar as the second argument and the list as the tenth; every other
        // scaffold argument is null or zero.
        ScaffoldComponent.b(null, topBar(title, onNavigateUp), null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        composer.t(false);
    }

    public static void libraries(s6.a_2 onNavigateUp, S.q_2 composer) {
        composer.U(-2067005938);
        q0_2 uriHandler = q0_2.current(composer);
        String title = MaterialDesignDefaults.stringResource(R.string.libraries, composer);
        // Uses the same scaffold and top bar as about, but its body is ComposeContentLambda kind 4
        // with the uri handler, so the library rows open links through it.
        ScaffoldComponent.b(null, topBar(title, onNavigateUp), null, null, null, 0, 0L, 0L, null, new ComposeContentLambda(4, uriHandler), composer, 0, 0);
        composer.t(false);
    }

    /**
     * Returns a new lambda on each call, so each screen gets its own top bar, closed over its
     * title and click.
     */
    private static s6.e_2 topBar(String title, s6.a_2 onNavigateUp) {
        return (c, changed) -> {
            S.q_2 composer = (S.q_2) c;
            // The title slot shows the given title as plain text; the navigation slot holds the
            // back button.
            AppBarKt.TopAppBar((titleComposer, titleChanged) -> {
                P.u3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q_2) titleComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, null, (iconComposer, iconChanged) -> {
                // The back button is always enabled; it runs onNavigateUp and draws backIcon with
                // the content description "Back".
                P.X0_2.d(onNavigateUp, null, true, null, null, (contentComposer, contentChanged) -> {
                    P.M0_2.a(backIcon, "Back", null, 0L, (S.q_2) contentComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, (S.q_2) iconComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
