/*
 * A list screen: a top bar whose back button runs onNavigateUp, and one row per view mode of the
 * media picker (ViewOption), whose tap hands that option to onItemClick.
 */
package listscreen;

import androidx.compose.material3.AppBarKt;

import app.media.picker.DialogContent;
import app.media.picker.PickerItems;
import app.media.picker.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.ViewOption;

/**
 * ListScreen composes a top bar and one picker row per ViewOption, and wires each row's tap and
 * the back button to the callbacks it is given.
 */
public final class ListScreenKt {
    private ListScreenKt() {
    }

    public static void ListScreen(Function0 onNavigateUp, Function1 onItemClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(-1394846230);
        // The title is looked up once per composition and captured by the title lambda below.
        String title = A6.k.F(2131886418, c);
        // An onNavigateUp that already is an s6.a_2 is passed as is; any other is wrapped in a
        // method reference to its invoke, so the icon button always gets an s6.a_2.
        s6.a_2 navigateUp = onNavigateUp instanceof s6.a_2 ? (s6.a_2) onNavigateUp : onNavigateUp::invoke;
        AppBarKt.TopAppBar((titleComposer, titleChanged) -> {
            widgets.Widgets.text(title, (S.q_2) titleComposer);
            return kotlin.Unit.INSTANCE;
        }, null, (icon, iconChanged) -> {
            P.X0_2.d(navigateUp, null, true, null, null, folder.FolderSingletons.iconContent, (S.q_2) icon, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, c);
        // Rows follow the declaration order of ViewOption: FOLDERS gets the folders label and
        // folder icon, and any other option, here VIDEOS, gets the videos label and play icon.
        for (Object entry : ViewOption.Entries) {
            ViewOption option = (ViewOption) entry;
            String label = A6.k.F(option == ViewOption.FOLDERS ? R.string.folders : R.string.videos, c);
            // option is a fresh local on each pass, so each row's tap hands onItemClick its own
            // option.
            PickerItems.PickerItem(0, c, null, label, option == ViewOption.FOLDERS ? icons.AppIcons.Folder : icons.AppIcons.playIcon, () -> onItemClick.invoke(option));
        }
        S.p0_2 scope = c.v();
        if (scope != null) {
            DialogContent again = new DialogContent(onNavigateUp, onItemClick, changed, 1);
            scope.d = again::invoke;
        }
    }
}
