// Stand-in for Compose's Composer.Companion under its R8 name: a is the Empty sentinel.
package S;

public final class l_2 {
    public static final U_2 a = runtime.ComposerEmpty.a;

    private l_2() {
    }
}
