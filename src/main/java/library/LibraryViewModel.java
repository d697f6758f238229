/*
 * The media-library settings' view model (also general.GeneralViewModel,
 * app.multiselect.MultiSelectViewModel, nav.NavState and, as the DI builds it,
 * navigation.NavState): the app preferences as a state flow (d), the library's folders, and the
 * updates of the library settings (hidden folders, the last-played mark, the excluded folders).
 */
package library;

import L6.J_2;
import L6.O_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.data.AppPreferencesSource;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import repository.MediaSource;

import sources.AdSource;

public class LibraryViewModel extends Y_2 {
    public final MediaSource mediaSource;
    public final AdSource environment;
    public final AppPreferencesSource store;
    /** The app preferences (a model.MediaInfo); also d. */
    public final J_2 preferences;
    public final J_2 d;
    /** The folders the picker can show (video.player.videoPlayer.core.database.DirectoryEntity list). */
    public final J_2 folders;

    public LibraryViewModel(MediaSource mediaSource, AdSource environment) {
        this.mediaSource = mediaSource;
        this.environment = environment;
        this.store = environment.store;
        this.preferences = O_2.n((L6.d_2) this.store.data, S_2.k(this), L6.S_2.a, new model.MediaInfo());
        this.d = this.preferences;
        this.folders = O_2.n((L6.d_2) mediaSource.libraryFolders(), S_2.k(this), L6.S_2.a, Collections.emptyList());
    }

    /** Launches, in the view model's scope, job (an update of the app preferences). */
    public final coroutines.Job launch(s6.e_2 job) {
        return I6.B_2.s(S_2.k(this), null, null, job, 3);
    }

    /** Excludes the folder at key from the library, or brings it back. */
    public final coroutines.Job toggleExcludedFolder(String key) {
        return launch(new LibraryUpdateJob(this, null, value -> {
            model.MediaInfo preferences = (model.MediaInfo) value;
            Set keys = new HashSet(preferences.selectedKeys == null ? Collections.emptySet() : preferences.selectedKeys);
            if (!keys.remove(key)) {
                keys.add(key);
            }
            return model.MediaInfo.copyOf(preferences, null, null, null, false, false, false, false, null, keys, false, false, false, false, false, false, false, 0xFFFF & ~256);
        }));
    }
}
