// Stand-in for Compose's ComposableLambdaKt.composableLambda under the name app/media/sheet uses.
package lambdas;

public class ComposableLambdaFactory extends a0.f_2 {
    public static a0.a_2 create(runtime.Composer composer, int key, Object block) {
        return b(composer, key, block);
    }
}
