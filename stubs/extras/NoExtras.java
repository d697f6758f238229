// Stand-in for AndroidX lifecycle's CreationExtras.Empty under the name app/icons uses.
package extras;

public final class NoExtras extends EmptyCreationExtras {
    public static final CreationExtras INSTANCE = b;

    private NoExtras() {
    }
}
