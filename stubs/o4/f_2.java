// Stand-in for Accompanist permissions' PermissionStatus under its R8 name (see
// permissions.PermissionStatus, which extends it).
package o4;

public interface f_2 {
}
