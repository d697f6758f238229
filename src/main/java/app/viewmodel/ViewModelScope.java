/*
 * The player settings' switch rows, one per toggle: autoplay, picture-in-picture, the seek, swipe
 * and zoom gestures, remembered brightness and auto-rotate. Each shows checked and calls onClick
 * (the ViewModelActionRunner of its toggle); its restart block is app.appearance.ClickLambda with
 * the row's tag (8 to 14).
 */
package app.viewmodel;

import app.appearance.ClickLambda;
import app.media.picker.ViewModelActionRunner;

import labels.ResolveAttrHelper;

import vector.ImageVector;

import video.player.videoPlayer.R;

/**
 * Each row runs the same steps. It opens a group with its own key (1008 to 1014) and draws
 * ResolveAttrHelper.TitledLabel with the resolved title and summary, its icon, checked and
 * onClick. It then ends the group and, when the composer returns a scope, stores a ClickLambda
 * there so the row can be redrawn with the arguments it had.
 */
public final class ViewModelScope {
    /**
     * The icons are built once when the class loads and are shared by every call.
     */
    private static final ImageVector AUTOPLAY_ICON = new ImageVector("Rounded.PlayCircle");
    private static final ImageVector AUTO_PIP_ICON = new ImageVector("Rounded.PictureInPictureAlt");
    private static final ImageVector SEEK_GESTURE_ICON = new ImageVector("Rounded.SwipeRight");
    private static final ImageVector SWIPE_GESTURE_ICON = new ImageVector("Rounded.Swipe");
    /**
     * The zoom icon comes from a helper instead of a name string.
     */
    private static final ImageVector ZOOM_GESTURE_ICON = app.icons.ComposeUtilsKt.getPinchIcon();
    private static final ImageVector REMEMBER_BRIGHTNESS_ICON = new ImageVector("Rounded.BrightnessMedium");
    private static final ImageVector AUTO_ROTATE_ICON = new ImageVector("Rounded.ScreenRotation");

    /**
     * The private constructor leaves the class with only its static rows and icons.
     */
    private ViewModelScope() {
    }

    public static void AutoplayPreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        S.q_2 c = composer.V(1008);
        // Both strings are looked up through A6.k.F on each composition; the literal true and the
        // two trailing zeros are the same for all seven rows.
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.autoplay, c), A6.k.F(R.string.autoplay_summary, c), AUTOPLAY_ICON, true, checked, onClick, c, 0, 0);
        // v ends the group that V opened; its result may be null, and then no restart block is
        // set.
        S.p0_2 scope = c.v();
        if (scope != null) {
            // Stored in the scope's field d. Tag 8 belongs to this row, and every row keeps its
            // tag paired with its own function.
            scope.d = new ClickLambda(checked, onClick, changed, 8);
        }
    }

    public static void AutoPipPreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        // Same steps with key 1009 and tag 9.
        S.q_2 c = composer.V(1009);
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.auto_pip, c), A6.k.F(R.string.auto_pip_summary, c), AUTO_PIP_ICON, true, checked, onClick, c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ClickLambda(checked, onClick, changed, 9);
        }
    }

    public static void SeekGesturePreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        // Key 1010, tag 10.
        S.q_2 c = composer.V(1010);
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.seek_gesture, c), A6.k.F(R.string.seek_gesture_summary, c), SEEK_GESTURE_ICON, true, checked, onClick, c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ClickLambda(checked, onClick, changed, 10);
        }
    }

    public static void SwipeGesturePreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        // Key 1011, tag 11.
        S.q_2 c = composer.V(1011);
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.swipe_gesture, c), A6.k.F(R.string.swipe_gesture_summary, c), SWIPE_GESTURE_ICON, true, checked, onClick, c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ClickLambda(checked, onClick, changed, 11);
        }
    }

    public static void ZoomGesturePreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        // Key 1012, tag 12; the only row whose icon comes from the helper.
        S.q_2 c = composer.V(1012);
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.zoom_gesture, c), A6.k.F(R.string.zoom_gesture_summary, c), ZOOM_GESTURE_ICON, true, checked, onClick, c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ClickLambda(checked, onClick, changed, 12);
        }
    }

    public static void RememberBrightnessPreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        // Key 1013, tag 13.
        S.q_2 c = composer.V(1013);
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.remember_brightness, c), A6.k.F(R.string.remember_brightness_summary, c), REMEMBER_BRIGHTNESS_ICON, true, checked, onClick, c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            scope.d = new ClickLambda(checked, onClick, changed, 13);
        }
    }

    public static void AutoRotatePreference(boolean checked, ViewModelActionRunner onClick, S.q_2 composer, int changed) {
        // Key 1014 and tag 14, the last of both ranges.
        S.q_2 c = composer.V(1014);
        ResolveAttrHelper.TitledLabel(A6.k.F(R.string.auto_rotate, c), A6.k.F(R.string.auto_rotate_summary, c), AUTO_ROTATE_ICON, true, checked, onClick, c, 0, 0);
        S.p0_2 scope = c.v();
        if (scope != null) {
            // The ClickLambda receives changed exactly as this call was given it.
            scope.d = new ClickLambda(checked, onClick, changed, 14);
        }
    }
}
