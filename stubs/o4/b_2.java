// Stand-in for Accompanist permissions' PermissionState under its R8 name: a() status, b() the
// permission, c() launchPermissionRequest (see permissions.PermissionState, which extends it).
package o4;

public interface b_2 {
    f_2 a();

    String b();

    void c();
}
