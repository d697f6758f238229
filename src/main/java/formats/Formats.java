/*
 * Text for the media info dialog: codecText names each codec of a codecs string ("avc1.64001F" as
 * "H.264 (avc1.64001F)"); null or blank codecs give null, which drops the row.
 */
package formats;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Turns a comma-separated codecs string into readable names. Each trimmed, non-empty tag is looked
 * up by its lowercase prefix before the first dot. Known tags show as the name followed by the tag
 * in parentheses, and unknown tags show as they are.
 */
public final class Formats {
    private Formats() {
    }

    public static String codecText(Object codecs) {
        // Any object is read through toString, and a whitespace-only value also gives null.
        if (codecs == null || codecs.toString().trim().isEmpty()) {
            return null;
        }
        List<String> names = new ArrayList<>();
        for (String codec : codecs.toString().split(",")) {
            String tag = codec.trim();
            // Skips empty pieces, such as those in "avc1,,mp4a".
            if (tag.isEmpty()) {
                continue;
            }
            String name = codecName(tag);
            // For example, "avc1.64001F, mp4a.40.2" gives "H.264 (avc1.64001F), AAC (mp4a.40.2)",
            // and "xyz" stays "xyz".
            names.add(name != null ? name + " (" + tag + ")" : tag);
        }
        // Input made only of commas, such as ",,", yields no names and therefore null.
        return names.isEmpty() ? null : String.join(", ", names);
    }

    private static String codecName(String tag) {
        // Locale.ROOT keeps case folding independent of the device locale. Only the lookup key is
        // lowercased, so "HVC1.1.6" matches "hvc1" but is printed as given.
        String prefix = tag.toLowerCase(Locale.ROOT);
        int dot = prefix.indexOf('.');
        // A tag with no dot, such as "opus", is compared whole.
        if (dot >= 0) {
            prefix = prefix.substring(0, dot);
        }
        switch (prefix) {
            case "avc1":
            case "avc3":
                return "H.264";
            case "hvc1":
            case "hev1":
                return "H.265";
            case "vp08":
            case "vp8":
                return "VP8";
            case "vp09":
            case "vp9":
                return "VP9";
            case "av01":
                return "AV1";
            case "mp4a":
                return "AAC";
            case "opus":
                return "Opus";
            case "vorbis":
                return "Vorbis";
            case "flac":
                return "FLAC";
            case "ac-3":
                return "AC-3";
            case "ec-3":
                return "E-AC-3";
            default:
                return null;
        }
    }
}
