/*
 * Composable content for MainActivity, split by kind. The default kind draws a surface in the
 * theme's surface colour and nests a kind-0 instance as its content. Kind 0 remembers the
 * permission state and passes a remembered PermissionLauncher to run on ON_START. It then runs
 * MediaSyncCoroutine with the granted flag and remembers a saved value built with the context.
 * Finally it hands that value to the screen content.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.media.picker.ActivityLambda;
import app.media.picker.PermissionLauncher;

import dao.DaoAdapter;

import effects.ScreenEffects;

import functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import kotlin.Unit;

import lambdas.ComposableLambdas;

import material.LocalColorScheme;
import material.ColorScheme;
import material.Surfaces;

import modifiers.ModifierCompanion;

import permissionconfig.RequiredPermission;

import permissions.Granted;
import permissions.MutablePermissionState;
import permissions.PermissionStatus;

import platform.ContextInitLambda;
import platform.ContextRestoreLambda;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerEmpty;

import saveable.SaveInput;
import navhost.NavHostController;

import saverkinds.SaveMode;

import permissions.PermissionStateKt;

import settings.SaveableHelper;

import video.player.videoPlayer.MainActivity;

public final class MainContentLambda implements functions.Function2 {
    public final int kind;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the change flags masked with 11 equal 2 and the composer allows skipping,
                // the body is skipped; for example 2 & 11 = 2 and 6 & 11 = 2 skip, while 3 & 11 =
                // 3 recomposes.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutablePermissionState permissionState = PermissionStateKt.rememberPermissionState(RequiredPermission.NAME, composer);
                    androidx.lifecycle.n_2 event = androidx.lifecycle.n_2.ON_START;
                    // This startGroup must be matched by the endGroup below at the same nesting
                    // level, or the composer's groups become unbalanced.
                    composer.startGroup(-146150990);
                    boolean changed = composer.changed(permissionState);
                    Object remembered = composer.rememberedValue();
                    // The launcher is rebuilt when permissionState changes or when nothing was
                    // remembered yet, so it always targets the current permission state.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new PermissionLauncher(permissionState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onEvent = (Function0) remembered;
                    composer.endGroup(false);
                    ScreenEffects.onLifecycleEvent(event, null, onEvent, composer, 6);
                    PermissionStatus status = permissionState.getStatus();
                    Intrinsics.checkNotNullParameter(status, "<this>");
                    // The granted flag is passed as the effect key alongside the coroutine, and
                    // the coroutine checks the status again itself before acting.
                    ComposeHelpers.launchedEffect(composer, status.equals(Granted.INSTANCE), new MediaSyncCoroutine(permissionState, mainActivity, null));
                    SaveInput[] inputs = new SaveInput[0];
                    composer.startGroup(-312215566);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                    SaveMode saveMode = SaveMode.AUTO;
                    ContextRestoreLambda restore = new ContextRestoreLambda(29, context);
                    // The saver pairs SaveMode.AUTO with a restore lambda over the context, and
                    // the init lambda also captures the context, so both creation and restore can
                    // use it.
                    NavHostController state = (NavHostController) SaveableHelper.rememberSaved(inputsCopy, new DaoAdapter(saveMode, 18, restore), new ContextInitLambda(29, context), composer, 4);
                    composer.endGroup(false);
                    // The same saved value goes both to the content call and into ActivityLambda,
                    // so the child content reads that single instance.
                    ScreenEffects.content(state, null, null, null, null, null, null, null, new ActivityLambda(mainActivity, 4, state), composer, 56);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The surface gets the modifier, the surface colour from LocalColorScheme, and
                    // a composable wrapping a kind-0 MainContentLambda as its content.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), null,
                            ((ColorScheme) composer.consume(LocalColorScheme.current)).surfaceColor, 0L, 0.0f, ComposableLambdas.create(composer, -1216495668, new MainContentLambda(mainActivity, 0)),
                            composer, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
