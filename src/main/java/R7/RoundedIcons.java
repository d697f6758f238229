/*
 * The Material (Rounded) icons of the top bars, the
 * subtitle settings rows and the quick-settings chips. Each field is a placeholder vector named
 * after the icon it stands for (see vector.ImageVector(String)).
 */
package R7;

import vector.ImageVector;

public final class RoundedIcons {
    /** Back arrow of the top bars (navigate_up); also app.graphics.AppIcons.titleIcon. */
    public static final ImageVector ArrowBack = new ImageVector("AutoMirrored.Rounded.ArrowBack");
    /** System caption style row. */
    public static final ImageVector ClosedCaption = new ImageVector("Rounded.ClosedCaption");
    /** Embedded subtitles row. */
    public static final ImageVector Subtitles = new ImageVector("Rounded.Subtitles");
    /** Subtitle background row. */
    public static final ImageVector FormatColorFill = new ImageVector("Rounded.FormatColorFill");
    /** Subtitle encoding row. */
    public static final ImageVector Abc = new ImageVector("Rounded.Abc");
    /** Subtitle font row. */
    public static final ImageVector FontDownload = new ImageVector("Rounded.FontDownload");
    /** Preferred subtitle language row. */
    public static final ImageVector Translate = new ImageVector("Rounded.Translate");
    /** Subtitle text size row. */
    public static final ImageVector FormatSize = new ImageVector("Rounded.FormatSize");
    /** Bold subtitles row. */
    public static final ImageVector FormatBold = new ImageVector("Rounded.FormatBold");
    /** Selected and unselected icon of the quick-settings toggle chips. */
    public static final ImageVector CheckBox = new ImageVector("Rounded.CheckBox");
    public static final ImageVector CheckBoxOutlineBlank = new ImageVector("Rounded.CheckBoxOutlineBlank");
    /** Sort-by chips: title, duration, date, size, location. */
    public static final ImageVector Title = new ImageVector("Rounded.Title");
    public static final ImageVector Timer = new ImageVector("Rounded.Timer");
    public static final ImageVector CalendarToday = new ImageVector("Rounded.CalendarToday");
    public static final ImageVector Straighten = new ImageVector("Rounded.Straighten");
    public static final ImageVector LocationOn = new ImageVector("Rounded.LocationOn");
}
