// Stand-in for Compose's rememberSaveable under the name app/di uses: the value init makes,
// remembered (and made again when an input changes). There is no saved-state registry here, so
// the saver is kept but never asked to save or restore.
package settings;

import java.util.Arrays;

public class SaveableHelper {
    public static Object rememberSaved(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, S.q_2 composer, int changed) {
        composer.U(441892779);
        boolean inputsChanged = composer.g(Arrays.asList(inputs));
        Object value = composer.K();
        if (inputsChanged || value == S.l_2.a) {
            value = init.invoke();
            composer.f0(value);
        }
        composer.t(false);
        return value;
    }
}
