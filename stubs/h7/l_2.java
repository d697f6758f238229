// Stand-in for statics R8 merged under one name: lifecycle-viewmodel-compose's viewModel (E; see
// provider.ViewModelProviderHelper) and Kotlin's coroutine intrinsics createCoroutineUnintercepted
// (m) and intercepted (v) (see intrinsics.CoroutineIntrinsics).
package h7;

public class l_2 {
    protected l_2() {
    }

    public static androidx.lifecycle.Y_2 E(Class modelClass, androidx.lifecycle.d0_2 owner, Z5.f_2 factory, Q1.b_2 extras, S.q_2 composer) {
        return (androidx.lifecycle.Y_2) provider.ViewModelProviderHelper.E(modelClass, owner, factory, (extras.CreationExtras) extras, composer);
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    public static j6.d_2 m(j6.d_2 completion, Object receiver, s6.e_2 block) {
        return intrinsics.CoroutineIntrinsics.createCoroutineUnintercepted(block, receiver, completion);
    }

    /** intercepted. */
    public static j6.d_2 v(j6.d_2 continuation) {
        return intrinsics.CoroutineIntrinsics.intercepted(continuation);
    }
}
