// Stand-in for Compose's State under its R8 name.
package S;

public interface U0_2 {
    Object getValue();
}
