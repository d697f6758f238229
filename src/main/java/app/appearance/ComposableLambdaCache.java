/*
 * Wraps the shared title lambda in a single a0.a_2 during class initialization, and every read
 * returns that same object.
 */
package app.appearance;

public abstract class ComposableLambdaCache {
    public static final a0.a_2 cachedLambda;

    static {
        cachedLambda = new a0.a_2(109858354, AppearanceTitleLambda.INSTANCE, false);
    }
}
