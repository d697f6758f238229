/*
 * One function object that routes a composable call to one of sixteen toggle-style targets chosen
 * by tag. The constructor fixes the enabled flag, the click action and the incoming changed bits.
 * e then takes the composer, forwards the three stored values plus adjusted bits, and returns
 * Unit.INSTANCE. Tags 0 to 14 each select a named target, and any other tag falls through to
 * CheckboxOption.
 */
package app.appearance;

import kotlin.jvm.internal.Intrinsics;
import app.icons.ComposeUtilsKt;
import app.media.compose.ComposeUtils;
import app.media.picker.ViewModelActionRunner;
import app.settings.DelegatingCallback;
import app.surface.SurfaceHost;
import app.ui.util.UiUtils;
import app.viewmodel.ViewModelScope;
import kotlin.Unit;

/**
 * Immutable after construction, so one instance can be invoked repeatedly and always calls the
 * same target with the same arguments.
 */
public final class ClickLambda implements s6.e_2 {
    /**
     * Selects the branch in e; any value outside 0 to 14, negatives included, reaches the default
     * branch.
     */
    public final int tag;
    public final boolean enabled;
    /**
     * Declared as s6.a_2, but every branch casts it again to a narrower callback type that must
     * match the tag.
     */
    public final s6.a_2 onClick;
    /**
     * Each call passes these bits to the target with bit 0 set, without changing the stored value.
     */
    public final int changed;

    public ClickLambda(boolean enabled, kotlin.jvm.internal.FunctionReferenceImpl onClick, int changed, int tag) {
        this.tag = tag;
        this.enabled = enabled;
        // Because the cast happens here, an onClick that is not an s6.a_2 fails at construction
        // with ClassCastException rather than at the first call.
        this.onClick = (s6.a_2) onClick;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object flagsArg) {
        int selector = this.tag;
        // The first argument must be an S.q_2, or this cast throws before any branch runs.
        S.q_2 composer = (S.q_2) composerArg;
        // Routing by tag: 0 and 1 go to ComposeUtilsKt, 2 to 5 to SurfaceHost, 6 and 7 to
        // ComposeUtils, and 8 to 14 to ViewModelScope.
        switch (selector) {
            case 0:
                {
                    s6.a_2 action = this.onClick;
                    // The value and the parameter name go to Intrinsics.checkNotNullParameter before the action
                    // is handed on, and every branch repeats this step.
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    // Bit 0 is set before S.r_2.U is called. For example, changed 6 becomes 7 and
                    // changed 7 stays 7, so both stored values yield identical arguments.
                    int nextChanged = S.r_2.U(this.changed | 1);
                    // With this tag and tags 1 to 14 the action must be a ViewModelActionRunner;
                    // any other type throws ClassCastException.
                    ComposeUtilsKt.BooleanSwitch(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ComposeUtilsKt.BooleanToggle(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    SurfaceHost.VolumeBoostPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    SurfaceHost.RequireAudioFocusPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    SurfaceHost.PauseOnHeadsetDisconnectPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    SurfaceHost.SystemVolumePanelPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ComposeUtils.SwitchRow(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ComposeUtils.SwitchItem(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.AutoplayPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.AutoPipPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.SeekGesturePreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.SwipeGesturePreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.ZoomGesturePreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.RememberBrightnessPreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    ViewModelScope.AutoRotatePreference(this.enabled, (ViewModelActionRunner) action, composer, nextChanged);
                    return Unit.INSTANCE;
                }
            // For example, tag 15 or 99 lands here; this is the only branch that requires the
            // action to be a DelegatingCallback.
            default:
                {
                    s6.a_2 action = this.onClick;
                    Intrinsics.checkNotNullParameter(action, "$onClick");
                    int nextChanged = S.r_2.U(this.changed | 1);
                    UiUtils.CheckboxOption(this.enabled, (DelegatingCallback) action, composer, nextChanged);
                    // Like every branch, this returns Unit.INSTANCE rather than any result from the
                    // target.
                    return Unit.INSTANCE;
                }
        }
    }
}
