// Stand-in for Compose UI's Alignment.Companion under the name app/media/compose uses (K
// CenterVertically, L Start; see e0.a_2).
package modifier;

public class AlignmentHolder extends e0.a_2 {
    public static final HorizontalAlignment K = (HorizontalAlignment) e0.a_2.K;
    public static final HorizontalAlignment L = (HorizontalAlignment) e0.a_2.L;

    private AlignmentHolder() {
        super("Companion");
    }
}
