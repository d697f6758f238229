// Stand-in for Compose's ComposableLambdaKt.composableLambda under its R8 name (b).
package a0;

public class f_2 {
    public static a_2 b(S.q_2 composer, int key, Object block) {
        return new a_2(key, block, true);
    }
}
