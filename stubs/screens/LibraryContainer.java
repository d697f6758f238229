// Stand-in for AboutLibraries' Libraries(libraries, ...) composable under the name app/compose
// uses: a LazyColumn whose content is the header, then one row per library
// (app.compose.LibraryLazyListBuilder); a tap without onLibraryClick opens the licence url through
// LocalUriHandler (A0.q0_2).
package screens;

import app.compose.ContentLambda;
import app.compose.LibraryLazyListBuilder;
import app.compose.DefaultLibraryColors;

public class LibraryContainer {
    public static void render(D6.b_2 libraries, e0.l_2 modifier, lazy.LazyListState lazyListState, B.Z_2 contentPadding, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, B.Z_2 itemContentPadding, float itemSpacing, functions.Function1 header, functions.Function1 onLibraryClick, S.q_2 composer, int changed, int changed1) {
        S.q_2 c = composer.V(-918249460);
        A0.q0_2 uriHandler = A0.q0_2.current(c);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, new LibraryLazyListBuilder(function(header), libraries, showAuthor, showVersion, showLicenseBadges, colors, padding, itemContentPadding, function(onLibraryClick), uriHandler), c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ContentLambda((libs.LibraryList) libraries, (ui.Modifier2) modifier, lazyListState, (layout.PaddingValues) contentPadding, showAuthor, showVersion, showLicenseBadges, colors, (state.DefaultLibraryPadding) padding, (layout.PaddingValues) itemContentPadding, itemSpacing, header, onLibraryClick, changed, changed1);
        }
    }

    /** A Function1 under its R8 name. */
    public static s6.c_2 function(functions.Function1 function) {
        return function == null || function instanceof s6.c_2 ? (s6.c_2) function : function::invoke;
    }
}
