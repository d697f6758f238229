// Stand-in for Compose foundation's Arrangement type under the name app/media/compose uses (see
// layout.ContextThemeProvider; every arrangement object is one).
package layouts;

public interface ContextThemeProvider extends layout.ContextThemeProvider {
}
