/*
 * The app's icon object under its R8 name: the Material (Rounded) icons of the top bars, the
 * subtitle settings rows and the quick-settings chips. Each field is a placeholder vector named
 * after the icon it stands for (see vector.ImageVector(String)).
 */
package R7;

import vector.ImageVector;

public final class a_2 {
    /** Back arrow of the top bars (navigate_up); also app.graphics.AppIcons.titleIcon. */
    public static final ImageVector b = new ImageVector("AutoMirrored.Rounded.ArrowBack");
    /** System caption style row. */
    public static final ImageVector j = new ImageVector("Rounded.ClosedCaption");
    /** Embedded subtitles row. */
    public static final ImageVector U = new ImageVector("Rounded.Subtitles");
    /** Subtitle background row. */
    public static final ImageVector f = new ImageVector("Rounded.FormatColorFill");
    /** Subtitle encoding row. */
    public static final ImageVector V = new ImageVector("Rounded.Abc");
    /** Subtitle font row. */
    public static final ImageVector y = new ImageVector("Rounded.FontDownload");
    /** Preferred subtitle language row. */
    public static final ImageVector D = new ImageVector("Rounded.Translate");
    /** Subtitle text size row. */
    public static final ImageVector z = new ImageVector("Rounded.FormatSize");
    /** Bold subtitles row. */
    public static final ImageVector g = new ImageVector("Rounded.FormatBold");
    /** Selected and unselected icon of the quick-settings toggle chips. */
    public static final ImageVector l = new ImageVector("Rounded.CheckBox");
    public static final ImageVector m = new ImageVector("Rounded.CheckBoxOutlineBlank");
    /** Sort-by chips: title, duration, date, size, location. */
    public static final ImageVector c0 = new ImageVector("Rounded.Title");
    public static final ImageVector E = new ImageVector("Rounded.Timer");
    public static final ImageVector i = new ImageVector("Rounded.CalendarToday");
    public static final ImageVector W = new ImageVector("Rounded.Straighten");
    public static final ImageVector G = new ImageVector("Rounded.LocationOn");
}
