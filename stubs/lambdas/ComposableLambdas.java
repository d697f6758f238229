// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name app/di uses (see a0.f_2).
package lambdas;

public class ComposableLambdas extends a0.f_2 {
    public static a0.a_2 create(runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
