// Stand-in for Accompanist permissions' rememberPermissionState (PermissionStateKt): a
// remembered MutablePermissionState for the permission over the composition's Context, read again
// each time the lifecycle owner resumes (as after the system's permission dialog).
package permissions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n_2;

import runtime.Composer;

public final class PermissionStateKt {
    private PermissionStateKt() {
    }

    public static MutablePermissionState rememberPermissionState(String permission, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        composer.startGroup(-1458104092);
        boolean changed = composer.changed(permission);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof MutablePermissionState)) {
            remembered = new MutablePermissionState(permission, context, MutablePermissionState.findActivity(context));
            composer.updateRememberedValue(remembered);
        }
        MutablePermissionState state = (MutablePermissionState) remembered;
        Object refresh = composer.rememberedValue();
        if (!(refresh instanceof Refresh) || ((Refresh) refresh).state != state) {
            refresh = new Refresh(state);
            composer.updateRememberedValue(refresh);
        }
        composer.end(false);
        // One remembered onEvent, so that the effect's updated state is not written anew (and
        // its readers recomposed) on every composition.
        effects.ScreenEffects.onLifecycleEvent(n_2.ON_RESUME, null, (functions.Function0) refresh, composer, 0);
        return state;
    }

    /** Reads the permission's status again. */
    private static final class Refresh implements functions.Function0 {
        final MutablePermissionState state;

        Refresh(MutablePermissionState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            this.state.refreshPermissionStatus();
            return kotlin.Unit.INSTANCE;
        }
    }
}
