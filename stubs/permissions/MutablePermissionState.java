// Stand-in for Accompanist permissions' MutablePermissionState: the status read from the Context's
// real permission (Granted, or Denied with the activity's shouldShowRequestPermissionRationale),
// kept in a snapshot state so that a composition reading it recomposes when it changes; a request
// goes to the activity, and its answer refreshes the status.
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import componentactivity.BaseComponentActivity;

import runtime.SnapshotState;

public final class MutablePermissionState implements PermissionState {
    private final String permission;
    private final Context context;
    private final Activity activity;
    private final SnapshotState status;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        this.status = new SnapshotState(currentStatus(), null);
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public PermissionStatus getStatus() {
        return (PermissionStatus) status.getValue();
    }

    /** Reads the permission again (after a request's answer, or when the activity resumes). */
    public void refreshPermissionStatus() {
        status.setValue(currentStatus());
    }

    @Override
    public void launchPermissionRequest() {
        if (!(activity instanceof BaseComponentActivity)) {
            throw new IllegalStateException("ActivityResultLauncher cannot be called before the permission state is composed in an activity");
        }
        ((BaseComponentActivity) activity).requestPermission(permission, granted -> refreshPermissionStatus());
    }

    private PermissionStatus currentStatus() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return Granted.INSTANCE;
        }
        return new Denied(activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** The activity a Context stands for (unwrapping ContextWrappers), or null. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
