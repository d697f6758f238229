// Stand-in for Accompanist permissions' PermissionState under its readable names; the R8 names of
// o4.b_2 forward to them.
package permissions;

public interface PermissionState extends o4.b_2 {
    String getPermission();

    PermissionStatus getStatus();

    void launchPermissionRequest();

    @Override
    default o4.f_2 a() {
        return getStatus();
    }

    @Override
    default String b() {
        return getPermission();
    }

    @Override
    default void c() {
        launchPermissionRequest();
    }
}
