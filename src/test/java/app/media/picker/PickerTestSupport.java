package app.media.picker;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposerImpl;

import video.player.videoPlayer.MainActivity;

/**
 * MainActivity with three videos in MediaStore, synced by the app once the permission is granted;
 * its start route is the media picker.
 */
public final class PickerTestSupport {
    public static final String ROOT = "/storage/emulated/0";

    final org.robolectric.android.controller.ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public PickerTestSupport() {
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
        FakeMediaStore.videos.clear();
        FakeMediaStore.add(1, ROOT + "/Movies/b.mp4", 2048, 60000);
        FakeMediaStore.add(2, ROOT + "/Movies/a.mkv", 1024, 120000);
        FakeMediaStore.add(3, ROOT + "/DCIM/Camera/c.mp4", 4096, 30000);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissionconfig.RequiredPermission.NAME);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /** The picker's view model: the one of the route's back-stack entry. */
    MediaPickerViewModel viewModel() {
        navhost.NavBackStackEntry entry = activity.navController.getCurrentBackStackEntry();
        return (MediaPickerViewModel) new retained.ProviderHolder(entry, entry.e()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaPickerViewModel.class));
    }

    /** MainActivity's content: its start route, the media picker. */
    public ComposerImpl screen() {
        return androidx.activity.compose.ComponentActivityKt.composerOf(activity);
    }

    /** Stores the app preferences, as the view options do. */
    void setPreferences(model.MediaInfo preferences) {
        sources.AdSource source = ((app.di.ViewModelMapModule) activity.component()).singletonComponent.createPreferencesRepository();
        coroutines.CoroutineBuilders.launch(coroutines.CoroutineBuilders.scopeOf(coroutines.DispatcherHolder.mainDispatcher),
            (scope, continuation) -> source.source.update(new MediaStateLambda(preferences, null), (j6.d_2) continuation));
        idle();
    }

    /** The defaults with slot (1 to 16) set to value. */
    static model.MediaInfo preferences(int slot, Object value) {
        Object[] slots = new model.MediaInfo().slots();
        slots[slot - 1] = value;
        return new model.MediaInfo((model.SortState) slots[0], (model.ViewOption) slots[1], (app.model.SwitchState) slots[2], (Boolean) slots[3], (Boolean) slots[4], (Boolean) slots[5], (Boolean) slots[6],
            (model.SortOption) slots[7], (java.util.Set) slots[8], (Boolean) slots[9], (Boolean) slots[10], (Boolean) slots[11], (Boolean) slots[12], (Boolean) slots[13], (Boolean) slots[14], (Boolean) slots[15]);
    }

    /** The Intent the last started activity was given. */
    android.content.Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The row (a folder card or a video row) that shows title first. */
    static ComposerImpl.Entry row(ComposerImpl composer, String title) {
        for (ComposerImpl.Entry entry : composer.entries()) {
            if ((entry.kind.equals("FolderCard") || entry.kind.equals("VideoRow")) && (entry.text().equals(title) || entry.text().startsWith(title + " "))) {
                return entry;
            }
        }
        throw new IllegalStateException("No row " + title + " in " + composer.entries());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
