// Stand-in for Compose UI's Modifier under the name app/media/sheet and app/compose use (see e0.l_2).
package ui;

public interface Modifier2 extends e0.l_2 {
}
