// Stand-in for Compose's Applier under the name app/media/sheet tests for (see S.d_2).
package runtime;

public interface ComposerNodeMarker extends S.d_2 {
}
