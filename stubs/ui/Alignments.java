// Stand-in for Compose UI's Alignment.Companion under the name app/compose uses:
// HORIZONTAL_DEFAULT is Start (see e0.a_2).
package ui;

public class Alignments {
    public static final Alignment HORIZONTAL_DEFAULT = (Alignment) e0.a_2.L;
}
