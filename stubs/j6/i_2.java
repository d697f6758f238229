// Stand-in for Kotlin's CoroutineContext. Placeholder until the coroutine runtime (issue 4).
package j6;

public interface i_2 {
    default i_2 plus(i_2 other) {
        return other;
    }
}
