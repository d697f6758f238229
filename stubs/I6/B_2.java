// Stand-in for kotlinx.coroutines' BuildersKt under its short name: s is launch$default (see
// coroutines.CoroutineBuilders).
package I6;

public final class B_2 {
    private B_2() {
    }

    public static coroutines.Coroutine s(y_2 scope, j6.i_2 context, coroutines.CoroutineStart start, s6.e_2 block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
