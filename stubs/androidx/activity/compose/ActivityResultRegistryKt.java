// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult: a launcher, remembered
// where it is called, that starts the contract's Intent for a result from the composition's
// activity; the activity hands each result back through dispatch, which gives the launcher's
// onResult the contract's result.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.Map;

public final class ActivityResultRegistryKt {
    private static final Map<Integer, Launcher> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x4d50;

    private ActivityResultRegistryKt() {
    }

    /** The launcher (ManagedActivityResultLauncher): launch(input) asks; onResult gets the answer. */
    public static final class Launcher {
        public final ActivityResultContracts.Contract contract;
        public s6.c_2 onResult;
        private android.content.Context context;

        Launcher(ActivityResultContracts.Contract contract) {
            this.contract = contract;
        }

        public void launch(Object input) {
            int requestCode = nextRequestCode++;
            PENDING.put(requestCode, this);
            Activity activity = (Activity) this.context;
            activity.startActivityForResult(this.contract.createIntent(activity, input), requestCode);
        }
    }

    public static Launcher rememberLauncherForActivityResult(ActivityResultContracts.Contract contract, s6.c_2 onResult, S.q_2 composer) {
        composer.U(-1408504823);
        Object remembered = composer.K();
        if (!(remembered instanceof Launcher)) {
            remembered = new Launcher(contract);
            composer.f0(remembered);
        }
        composer.t(false);
        Launcher launcher = (Launcher) remembered;
        launcher.onResult = onResult;
        launcher.context = (android.content.Context) composer.m(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return launcher;
    }

    /** The activity's onActivityResult: whether the result was a launcher's (and went to it). */
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        Launcher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.b(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
