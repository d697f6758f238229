/*
 * A folder row of the media lists: the folder's icon and name, how many videos its tree holds,
 * and the fields the app preferences show (size, duration, path). A selected card (it holds the
 * video played last) is marked; the row takes its clicks from the modifier.
 */
package folders;

import app.media.picker.R;

import model.MediaFolder;
import model.MediaPreferences;

import repository.MediaSource;

import runtime.ComposerImpl;

public final class FolderCards {
    private FolderCards() {
    }

    public static void folderCard(MediaFolder folder, boolean selected, MediaPreferences preferences, e0.l_2 modifier, S.q_2 composer, int changed, int defaults) {
        S.q_2 c = composer.V(1352851741);
        ComposerImpl composerImpl = (ComposerImpl) c;
        ComposerImpl.Entry card = composerImpl.begin("FolderCard", null, null, selected, modifier);
        P.M0_2.a(icons.AppIcons.Folder, null, null, 0L, c, 48, 12);
        widgets.Widgets.text(folder.name, c);
        widgets.Widgets.text(A6.k.G(R.string.video_count, new Object[] {folder.mediaCount}, c), c);
        if (preferences.showCount) {
            widgets.Widgets.text(MediaSource.sizeText(folder.sizeBytes), c);
        }
        if (preferences.showLabel) {
            widgets.Widgets.text(MediaSource.durationText(folder.durationMillis), c);
        }
        if (preferences.showDuration) {
            widgets.Widgets.text(folder.path, c);
        }
        composerImpl.close(card);
        c.v();
    }
}
