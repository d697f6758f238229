// Stand-in for Compose UI's Alignment under the name app/media/sheet uses: every alignment object
// (e0.a_2) is one, horizontal and vertical alike.
package ui;

public interface Alignment extends e0.b_2, e0.c_2 {
}
