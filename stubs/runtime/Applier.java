// Stand-in for Compose's Applier under its readable name; the composer's applier is one; no nodes
// are kept.
package runtime;

public interface Applier extends ComposerNodeMarker {
}
