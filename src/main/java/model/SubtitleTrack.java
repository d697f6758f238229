/*
 * A subtitle stream of a video, as the media info dialog shows it.
 */
package model;

public final class SubtitleTrack {
    public final String title;
    public final String format;
    public final String language;

    public SubtitleTrack(String title, String format, String language) {
        this.title = title;
        this.format = format;
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another SubtitleTrack with the same title, format and language, where two
        // nulls count as equal.
        return other instanceof SubtitleTrack && java.util.Arrays.equals(values(), ((SubtitleTrack) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    /**
     * Both equals and hashCode read this array, so a field missing here is ignored by both.
     */
    private Object[] values() {
        return new Object[] {title, format, language};
    }
}
