// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name app/icons uses (see a0.f_2).
package lambdas;

public class Lambdas extends a0.f_2 {
    public static a0.a_2 composable(runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
