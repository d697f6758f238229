/*
 * Launches MainActivity under Robolectric to check its wiring. It checks that activities and the
 * application share one singleton component, and that the activity-retained component survives
 * recreation. It also checks that view models come through the activity's factory and that
 * composed content can be read back through the recording ComposerImpl. The main looper is idled
 * wherever coroutine or recomposition work must finish before an assertion. Without a granted
 * permission the content is the permission gate, so the test that needs the home screen grants the
 * permission before building the activity.
 */
package video.player.videoPlayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModel;

import app.di.MediaViewModel;
import app.di.ViewModelMapModule;
import app.media.picker.ActivityLambda;
import app.media.picker.MediaStateLambda;

import audio.preferences.AudioPreferencesViewModel;

import coroutines.CoroutineBuilders;
import coroutines.DispatcherHolder;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import permissionconfig.RequiredPermission;

import retained.ProviderHolder;

import runtime.ComposerImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The gate's texts in composition order; whole lists are compared, so an added or reordered
     * text fails the tests that use this.
     */
    private static final List<String> PERMISSION_GATE = List.of("Video Player needs the android.permission.READ_EXTERNAL_STORAGE permission to find the videos on your device.", "Grant permission");

    @Test
    public void startsThroughTheApplicationWithOneSingletonComponent() {
        VideoPlayerApp app = (VideoPlayerApp) RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = first.get();
        assertTrue(activity.injected);
        ViewModelMapModule component = (ViewModelMapModule) activity.component();
        // The activity's singleton component must be the very instance the application holds.
        assertSame(app.component(), component.singletonComponent);
        assertNotNull(activity.savedStateHandleHolder);
        assertNotNull(activity.savedStateHandleHolder.extras);

        // A recreated activity keeps its retained component; a second activity gets its own.
        first.recreate();
        ViewModelMapModule recreated = (ViewModelMapModule) first.get().component();
        assertSame(component.activityRetainedComponent, recreated.activityRetainedComponent);
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewModelMapModule other = (ViewModelMapModule) second.component();
        assertSame(component.singletonComponent, other.singletonComponent);
        // Separate activities share the singleton component but not retained state.
        assertTrue(component.activityRetainedComponent != other.activityRetainedComponent);
    }

    /** A view model the app's DI does not build. */
    public static final class PlainViewModel extends ViewModel {
    }

    /** A2: the activity's factory builds a keyed view model through its provider, once per activity; others go to the default factory. */
    @Test
    public void viewModelsComeFromTheirProvidersOncePerActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // ProviderHolder.get takes a Kotlin class, hence the Reflection wrapper. Each holder here
        // is new, so getting the same instance from a second one shows the view model is kept per
        // activity, not per holder.
        ViewModel audio = new ProviderHolder(activity, activity.e()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AudioPreferencesViewModel.class));
        assertTrue(audio instanceof AudioPreferencesViewModel);
        assertSame(audio, new ProviderHolder(activity, activity.e()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AudioPreferencesViewModel.class)));
        assertSame(activity.viewModel, new ProviderHolder(activity, activity.e()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MediaViewModel.class)));
        // PlainViewModel has no provider in the app's map, so it falls through to the default
        // factory and is still created.
        assertTrue(new ProviderHolder(activity, activity.e()).get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlainViewModel.class)) instanceof PlainViewModel);
    }

    /** A5: the content is composed on create and recomposes on a state change, keeping what it remembered. */
    @Test
    public void contentRecomposesOnAPreferencesChangeKeepingItsNavController() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        assertTrue(activity.navController instanceof d.G_2);
        assertEquals(PERMISSION_GATE, composer.texts());
        // Composition count before the change, compared after the looper idles.
        int compositions = composer.compositions();

        model.MediaInfo dark = model.MediaInfo.copyOf(new model.MediaInfo(), null, null, app.model.SwitchState.ON, false, false, false, false, null, null, false, false, false, false, false, false, false, 0xFFFF & ~4);
        sources.AdSource preferences = ((ViewModelMapModule) activity.component()).singletonComponent.createPreferencesRepository();
        // The update is launched as a coroutine on the main dispatcher and does not run until the
        // looper is idled on the next line; after that, the view model's state must hold exactly
        // this value.
        CoroutineBuilders.launch(CoroutineBuilders.scopeOf(DispatcherHolder.mainDispatcher), (scope, continuation) -> preferences.source.update(new MediaStateLambda(dark, null), (j6.d_2) continuation));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new app.di.SuccessState(dark), activity.viewModel.mediaState.getValue());
        assertTrue(composer.compositions() > compositions);
        // Navigating after recomposition shows the navController the content remembered still
        // drives what is shown.
        activity.navController.navigate(ActivityLambda.SETTINGS);
        assertEquals("Settings", composer.texts().get(0));
    }

    /** A6: a route shows its screen, and back (the screen's button, or the system's) returns to the one before. */
    @Test
    public void navigatingShowsTheRouteAndBackReturns() {
        // Granting before the build makes the first composition show the home screen instead of
        // the gate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequiredPermission.NAME);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        assertEquals("Video Player", composer.texts().get(0));
        composer.click("Settings");
        assertEquals("Settings", composer.texts().get(0));
        composer.click("Navigate up");
        assertEquals("Video Player", composer.texts().get(0));

        // A folder's route gives its view model the folder's path (through the SavedStateHandle).
        activity.navController.navigate(ActivityLambda.folderRoute("/storage/emulated/0/Movies"));
        assertEquals("Movies", composer.texts().get(0));
        // onBackPressed exercises the system back path, apart from the screen's Navigate up
        // button.
        activity.onBackPressed();
        assertEquals("Video Player", composer.texts().get(0));
    }

    /** A7, A8: without the permission the gate shows why and asks on start; a final denial shows the denied dialog. */
    @Test
    public void withoutThePermissionTheGateAsksOnStartAndAFinalDenialShowsTheDeniedDialog() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        ComposerImpl composer = ComponentActivityKt.composerOf(activity);
        String request = PERMISSION_GATE.get(0);
        assertEquals(PERMISSION_GATE, composer.texts());
        // The gate made this request on start by itself; the test only reads the recorded request.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {RequiredPermission.NAME}, asked.requestedPermissions);

        // A first denial leaves Android a rationale to show; asking again from it, the denial is final.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(RequiredPermission.NAME, true);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        // The texts are read after a pause and resume, as on a return from the system permission
        // dialog.
        controller.pause().resume();
        assertEquals(List.of(request, "Grant permission", "Video Player needs access to your storage to list and play your videos.", "Grant"), composer.texts());
        composer.click("Grant");
        asked = shadowOf(activity).getLastRequestedPermission();
        // With the rationale flag now false, the second denial counts as final, and the denied
        // dialog replaces the rationale dialog.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(RequiredPermission.NAME, false);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
        controller.pause().resume();
        assertEquals(List.of(request, "Grant permission", "The android.permission.READ_EXTERNAL_STORAGE permission was denied. Allow it in the app settings to see your videos.", "OK"),
            composer.texts());
    }
}
