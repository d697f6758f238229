/*
 * Replays one of two composable calls with stored arguments: kind 0 calls
 * SettingsComposables.ToggleRow and kind 1 calls PermissionGate.PermissionContent. Both kinds
 * share the same fields, so the field names fit kind 1 and hold other types for kind 0, and e
 * casts them per kind. Both paths pass the stored changed with bit 0 set and use the caller's mask
 * only for an Integer cast.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import permission.PermissionGate;

import settings.SettingsComposables;

public final class PermissionLambda implements s6.e_2 {

    public final boolean flag;
    /**
     * Holds onChange (s6.c_2) for kind 0 and the permission String for kind 1.
     */
    public final Object permission;
    /**
     * Holds the modifier (e0.l_2) for kind 0 and the request callback (s6.a_2) for kind 1.
     */
    public final Object onLaunchPermissionRequest;
    public final boolean flag2;
    public final int kind;
    public final int changed;
    public final Object content;

    /**
     * Fixes kind at 0. enabled goes into flag2 and icon goes into content.
     */
    public PermissionLambda(boolean checked, s6.c_2 onChange, e0.l_2 modifier, boolean enabled, o0.f_2 icon, int changed) {
        this.kind = 0;
        this.flag = checked;
        this.permission = onChange;
        this.onLaunchPermissionRequest = modifier;
        this.flag2 = enabled;
        this.content = icon;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1. shouldShowRationale is stored in flag2, and content must be an a0.a_2.
     */
    public PermissionLambda(boolean isGranted, boolean shouldShowRationale, String permission, s6.a_2 onLaunchPermissionRequest, a0.a_2 content, int changed) {
        this.kind = 1;
        this.flag = isGranted;
        this.flag2 = shouldShowRationale;
        this.permission = permission;
        this.onLaunchPermissionRequest = onLaunchPermissionRequest;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        S.q_2 composer;
        switch (kind) {
            case 0: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 0 checks no field for null and passes modifier and icon straight through.
                int flags = S.r_2.U(changed | 0x1);
                o0.f_2 icon = (o0.f_2) this.content;
                SettingsComposables.ToggleRow(flag, (s6.c_2) permission, (e0.l_2) onLaunchPermissionRequest, flag2, icon, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here; the two constructors set only 0 or 1.
            default: {
                composer = (S.q_2) composerArg;
                ((Integer) changedArg).getClass();
                String permissionName = (String) permission;
                Intrinsics.checkNotNullParameter(permissionName, "$permission");
                s6.a_2 launchPermissionRequest = (s6.a_2) onLaunchPermissionRequest;
                Intrinsics.checkNotNullParameter(launchPermissionRequest, "$launchPermissionRequest");
                s6.e_2 slotContent = (s6.e_2) content;
                Intrinsics.checkNotNullParameter(slotContent, "$content");
                // For example, a stored changed of 6 becomes 7 before S.r_2.U.
                int flags = S.r_2.U(changed | 0x1);
                a0.a_2 contentLambda = (a0.a_2) slotContent;
                PermissionGate.PermissionContent(flag, flag2, permissionName, launchPermissionRequest, contentLambda, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
