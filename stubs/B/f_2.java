// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name.
package B;

public interface f_2 {
}
