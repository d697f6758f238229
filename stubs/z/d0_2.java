// Stand-in for Compose foundation's Orientation under its R8 name.
package z;

public enum d0_2 {
    Vertical,
    Horizontal
}
