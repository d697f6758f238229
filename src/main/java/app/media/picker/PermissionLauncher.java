/*
 * Function0 over the storage-permission state, split by kind. Kind 1 (run by MainContentLambda on
 * every ON_START) asks for the permission while it is not granted; kind 0 (the permission gate's
 * grant buttons) asks for it.
 */
package app.media.picker;

import kotlin.Unit;

import permissions.Granted;
import permissions.MutablePermissionState;

public final class PermissionLauncher implements s6.a_2 {
    public final MutablePermissionState permissionState;
    public final int kind;

    public PermissionLauncher(MutablePermissionState permissionState, int kind) {
        this.permissionState = permissionState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                if (!this.permissionState.getStatus().equals(Granted.INSTANCE)) {
                    this.permissionState.launchPermissionRequest();
                }
                return Unit.INSTANCE;
            default:
                this.permissionState.launchPermissionRequest();
                return Unit.INSTANCE;
        }
    }
}
