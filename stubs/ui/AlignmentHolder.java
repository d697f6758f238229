// Stand-in for Compose UI's Alignment.Companion under the name app/media/sheet uses (see e0.a_2).
package ui;

public class AlignmentHolder {
    public static final Alignment TopStart = new e0.a_2("TopStart");
    public static final Alignment Center = new e0.a_2("Center");
    public static final Alignment CenterStart = new e0.a_2("CenterStart");
    public static final Alignment CenterEnd = new e0.a_2("CenterEnd");
    public static final Alignment BottomCenter = new e0.a_2("BottomCenter");
    public static final Alignment CenterHorizontally = new e0.a_2("CenterHorizontally");
}
