/*
 * The video stream of a video, as the media info dialog shows it.
 */
package model;

public final class VideoTrack {
    public final String title;
    public final String format;
    public final String codecs;
    public final int width;
    public final int height;
    public final float frameRate;

    public VideoTrack(String title, String format, String codecs, int width, int height, float frameRate) {
        this.title = title;
        this.format = format;
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
    }

    @Override
    public boolean equals(Object other) {
        // frameRate is boxed to Float, whose equals compares bits: NaN equals NaN, but 0.0f and
        // -0.0f differ; width and height compare as boxed ints.
        return other instanceof VideoTrack && java.util.Arrays.equals(values(), ((VideoTrack) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    /**
     * equals and hashCode both read this array, so tracks that are equal always hash alike.
     */
    private Object[] values() {
        return new Object[] {title, format, codecs, width, height, frameRate};
    }
}
