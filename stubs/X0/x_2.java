// Stand-in for Compose UI's SecureFlagPolicy under its R8 name.
package X0;

public enum x_2 {
    Inherit, SecureOn, SecureOff
}
