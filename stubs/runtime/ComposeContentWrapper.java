// Stand-in for Compose's SkippableUpdater under the name app/media/sheet uses (see S.B0).
package runtime;

public class ComposeContentWrapper extends S.B0 {
    public ComposeContentWrapper(Composer composer) {
        super(composer);
    }
}
