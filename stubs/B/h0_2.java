// Stand-in for Compose foundation's RowScope under its R8 name.
package B;

public interface h0_2 {
    h0_2 INSTANCE = new h0_2() {
    };
}
