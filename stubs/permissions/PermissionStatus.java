// Stand-in for Accompanist permissions' PermissionStatus: Granted, or Denied with whether a
// rationale should be shown.
package permissions;

public interface PermissionStatus extends o4.f_2 {
}
