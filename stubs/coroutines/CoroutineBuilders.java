// Stand-in for kotlinx.coroutines' scope and job builders. Placeholder until the coroutine runtime (issue 4).
package coroutines;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Scope scopeOf(j6.i_2 context) {
        return () -> context;
    }

    public static j6.i_2 supervisorJob() {
        return new j6.i_2() {
        };
    }
}
