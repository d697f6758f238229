// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under its R8 name.
package B;

public interface c_2 extends b_2, f_2 {
}
