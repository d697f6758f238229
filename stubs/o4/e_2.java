// Stand-in for Accompanist permissions' PermissionStatus.Granted under its R8 name: a is the one
// Granted status (permissions.Granted.INSTANCE).
package o4;

public final class e_2 {
    public static final f_2 a = permissions.Granted.INSTANCE;

    private e_2() {
    }
}
