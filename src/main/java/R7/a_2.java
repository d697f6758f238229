/*
 * The app's icon object under its R8 name: the Material (Rounded) icons of the top bars, the
 * subtitle settings rows and the quick-settings chips. Each field is a placeholder vector named
 * after the icon it stands for (o0.f_2(String)); UiUtils.getDarkModeIcon and the other getters are
 * not used while UiUtils does not compile.
 */
package R7;

import o0.f_2;

public final class a_2 {
    /** Back arrow of the top bars (navigate_up); also app.graphics.AppIcons.titleIcon. */
    public static final f_2 b = new f_2("AutoMirrored.Rounded.ArrowBack");
    /** System caption style row. */
    public static final f_2 j = new f_2("Rounded.ClosedCaption");
    /** Embedded subtitles row. */
    public static final f_2 U = new f_2("Rounded.Subtitles");
    /** Subtitle background row. */
    public static final f_2 f = new f_2("Rounded.FormatColorFill");
    /** Subtitle encoding row. */
    public static final f_2 V = new f_2("Rounded.Abc");
    /** Subtitle font row. */
    public static final f_2 y = new f_2("Rounded.FontDownload");
    /** Preferred subtitle language row. */
    public static final f_2 D = new f_2("Rounded.Translate");
    /** Subtitle text size row. */
    public static final f_2 z = new f_2("Rounded.FormatSize");
    /** Bold subtitles row. */
    public static final f_2 g = new f_2("Rounded.FormatBold");
    /** Selected and unselected icon of the quick-settings toggle chips. */
    public static final f_2 l = new f_2("Rounded.CheckBox");
    public static final f_2 m = new f_2("Rounded.CheckBoxOutlineBlank");
    /** Sort-by chips: title, duration, date, size, location. */
    public static final f_2 c0 = new f_2("Rounded.Title");
    public static final f_2 E = new f_2("Rounded.Timer");
    public static final f_2 i = new f_2("Rounded.CalendarToday");
    public static final f_2 W = new f_2("Rounded.Straighten");
    public static final f_2 G = new f_2("Rounded.LocationOn");
}
