// Stand-in for Accompanist permissions' PermissionStatus.Granted.
package permissions;

public final class Granted implements PermissionStatus {
    public static final Granted INSTANCE = new Granted();

    private Granted() {
    }

    @Override
    public String toString() {
        return "Granted";
    }
}
