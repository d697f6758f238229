/*
 * The play button's content (the play icon) under the name ScreenContent's play button uses (see
 * app.media.picker.PreviewStates.playIconState).
 */
package player;

public final class PlayerComposables {
    public static final a0.a_2 Instance = app.media.picker.PreviewStates.playIconState;

    private PlayerComposables() {
    }
}
