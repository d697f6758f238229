/*
 * Provides three fixed pieces of storage-permission content behind one two-argument callback, with
 * kind choosing the branch. Each branch tests the change bits and then either skips or looks up a
 * string resource. Two branches pass the READ_EXTERNAL_STORAGE permission name along with the
 * resource id. Each hands its text to a different target: a message call, u3_2.b or a confirm
 * dialog.
 */
package app.ui.components;

import A6.k;

import P.u3_2;

import S.l_2;
import S.q_2;

import actions.ActionLambda;

import dialogs.BorderBuilder;

import kotlin.Unit;

public final class StoragePermissionContent implements s6.e_2
{
    public static final StoragePermissionContent PERMISSION_REQUEST;
    public static final StoragePermissionContent PERMISSION_RATIONALE;
    public static final StoragePermissionContent PERMISSION_DENIED;
    /**
     * 0 and 1 have their own branches; 2 and any other value take the dialog branch.
     */
    public final int kind;
    
    static {
        PERMISSION_REQUEST = new StoragePermissionContent(0);
        PERMISSION_RATIONALE = new StoragePermissionContent(1);
        PERMISSION_DENIED = new StoragePermissionContent(2);
    }
    
    public StoragePermissionContent(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object e(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Mask 0xB keeps bits 0x1, 0x2 and 0x8, and skipping needs exactly 0x2 among them:
                // 0x2 or 0x6 qualify, while 0x3 or 0xA do not.
                final q_2 composer = (q_2)composerArg;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    android.support.v4.media.session.b_2.message(k.G(2131886526, new Object[] { "android.permission.READ_EXTERNAL_STORAGE" }, composer), composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final q_2 composer = (q_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    u3_2.b(k.F(2131886525, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                final q_2 composer = (q_2)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && composer.B()) {
                    composer.P();
                }
                else {
                    final String text = k.G(2131886523, new Object[] { "android.permission.READ_EXTERNAL_STORAGE" }, composer);
                    // Issued before the cached lookup, with composer.t(false) after it; keep both
                    // calls around the block when editing.
                    composer.U(1333661395);
                    // Remembered confirm action, created once and stored in the composition
                    Object value = composer.K();
                    // A new ActionLambda(0) is built and passed to f0 only when K returns the
                    // l_2.a sentinel; otherwise the object K returned is reused.
                    if (value == l_2.a) {
                        value = new ActionLambda(0);
                        composer.f0(value);
                    }
                    final s6.a_2 onConfirm = (s6.a_2)value;
                    composer.t(false);
                    BorderBuilder.ConfirmDialog(text, null, onConfirm, composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
