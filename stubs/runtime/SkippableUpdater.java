// Stand-in for Compose's SkippableUpdater (see S.B0).
package runtime;

public class SkippableUpdater extends S.B0 {
    public SkippableUpdater(Composer composer) {
        super(composer);
    }
}
