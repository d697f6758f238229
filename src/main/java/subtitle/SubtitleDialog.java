/*
 * The dialogs of the subtitle settings screen (the ui state's showDialog): the language, encoding
 * and font lists and the text-size slider.
 */
package subtitle;

public enum SubtitleDialog {
    LANGUAGE,
    ENCODING,
    FONT,
    TEXT_SIZE
}
