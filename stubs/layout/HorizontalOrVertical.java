// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (both directions; B.c_2
// under its R8 name).
package layout;

public interface HorizontalOrVertical extends B.b_2, B.f_2 {
}
