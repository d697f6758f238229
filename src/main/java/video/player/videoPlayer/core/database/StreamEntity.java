/*
 * A row of the streams table: one video, audio or subtitle track of a video.
 */
package video.player.videoPlayer.core.database;

/**
 * One row per track, keyed by videoPath, type and index together as the streams table's primary
 * key.
 */
public final class StreamEntity {
    /**
     * Values of type; the column is a plain integer, so the table itself does not reject other
     * values.
     */
    public static final int VIDEO = 0;
    public static final int AUDIO = 1;
    public static final int SUBTITLE = 2;

    public final String videoPath;
    public final int type;
    public final int index;
    /**
     * The four text fields map to the table's nullable columns and may be null.
     */
    public final String title;
    public final String format;
    public final String codecs;
    public final String language;
    /**
     * These numbers are NOT NULL in the table, so a row always carries a value for each, whatever
     * the track type.
     */
    public final int width;
    public final int height;
    public final float frameRate;
    public final int sampleRate;
    public final int channels;
    public final int bitrate;

    public StreamEntity(String videoPath, int type, int index, String title, String format, String codecs, String language, int width, int height, float frameRate, int sampleRate, int channels, int bitrate) {
        this.videoPath = videoPath;
        this.type = type;
        this.index = index;
        this.title = title;
        this.format = format;
        this.codecs = codecs;
        this.language = language;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.bitrate = bitrate;
    }
}
