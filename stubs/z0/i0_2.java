// Stand-in for Compose UI's TailModifierNode under its R8 name: the innermost node that ends every
// layout node's chain (it has no kinds of its own).
package z0;

public class i0_2 extends e0.k {
}
