package app.media.picker;

public abstract class PreviewStates {
    public static final a0.a_2 errorState;
    public static final a0.a_2 emptyState;
    public static final a0.a_2 playIconState;
    public static final a0.a_2 aboutState;
    public static final a0.a_2 settingsState;

    static {
        // Each wrapper pairs a fixed integer key with one PreviewContent singleton. playIconState
        // is the one PlayerOverlay passes along with its play button.
        errorState = new a0.a_2(231974210, PreviewContent.errorPreview, false);
        emptyState = new a0.a_2(-132466799, PreviewContent.emptyPreview, false);
        playIconState = new a0.a_2(-2003429008, PreviewContent.playIconPreview, false);
        aboutState = new a0.a_2(1425821, PreviewContent.aboutPreview, false);
        settingsState = new a0.a_2(1587200611, PreviewContent.settingsPreview, false);
        new a0.a_2(-386796628, PreviewContent.libraryPreview, false);
        new a0.a_2(1931626475, PreviewContent.downloadsPreview, false);
        new a0.a_2(336729182, PreviewContent.mediaPreview, false);
    }
}
