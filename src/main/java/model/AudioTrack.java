/*
 * An audio stream of a video, as the media info dialog shows it.
 */
package model;

public final class AudioTrack {
    public final String title;
    public final String format;
    public final String codecs;
    public final String language;
    public final int sampleRate;
    public final int channels;
    public final int bitrate;
    public final String bitrateText;

    public AudioTrack(String title, String format, String codecs, String language, int sampleRate, int channels, int bitrate, String bitrateText) {
        this.title = title;
        this.format = format;
        this.codecs = codecs;
        this.language = language;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitrate = bitrate;
        this.bitrateText = bitrateText;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another AudioTrack whose eight values match pairwise; the int fields are
        // boxed, so they compare by value, and two null strings count as equal.
        return other instanceof AudioTrack && java.util.Arrays.equals(values(), ((AudioTrack) other).values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so equal tracks hash alike.
        return java.util.Arrays.hashCode(values());
    }

    /**
     * equals and hashCode both read this array, so a new field left out of it is ignored by both.
     */
    private Object[] values() {
        return new Object[] {title, format, codecs, language, sampleRate, channels, bitrate, bitrateText};
    }
}
