// Stand-in for Compose UI's DialogProperties under its R8 name (data).
package X0;

/**
 * Lacks DialogProperties' field-by-field equals and hashCode, so instances compare by identity.
 */
public class p_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final x_2 securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public p_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, x_2 securePolicy, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
