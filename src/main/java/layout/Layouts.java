/*
 * Layouts of the app's screens: ContentColumn, a lazy column of the items its content adds;
 * TitledScreen, a modal bottom sheet with a title over its content (the options sheets of the
 * media picker).
 */
package layout;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;

import app.compose.SheetContentLambda;
import app.ui.ScreenLambda;

public final class Layouts {
    private Layouts() {
    }

    public static void ContentColumn(e0.l_2 modifier, B.f_2 verticalArrangement, e0.b_2 horizontalAlignment, content.ColumnContent content, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1086440357);
        LazyDslKt.LazyColumn(modifier, content, c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenLambda(modifier, verticalArrangement, horizontalAlignment, content, changed, 1);
        }
    }

    public static void TitledScreen(String title, s6.a_2 onDismiss, P.y2_2 sheetState, a0.a_2 content, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-2048839396);
        ModalBottomSheet_androidKt.ModalBottomSheet(onDismiss, null, sheetState, new SheetContentLambda(title, 1, content), c);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ScreenLambda(title, onDismiss, sheetState, content, changed, 2);
        }
    }
}
