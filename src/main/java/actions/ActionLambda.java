/*
 * Function0 lambdas R8 merged into one class, split by kind. Kind 0 is the storage-permission
 * denied dialog's confirm action: it does nothing (the dialog stays until the permission is
 * granted in the system settings).
 */
package actions;

public final class ActionLambda implements s6.a_2 {
    public final int kind;
    public final Object captured;

    public ActionLambda(int kind) {
        this(kind, null);
    }

    public ActionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return f6.x_2.a;
        }
    }
}
