// Stand-in for Compose UI's Alignment under the name app/media/compose uses (every alignment object,
// e0.a_2, is one).
package modifier;

public interface HorizontalAlignment extends ui.Alignment {
}
