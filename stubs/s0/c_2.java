// Stand-in for an R8 merge holding MDC's MaterialAttributes (resolve, resolveTypedValueOrThrow) and
// Compose UI's searchBeyondBounds (J); this file holds those members, and b, the app's switch preference row R8 put here (labels.ResolveAttrHelper.TitledLabel).
package s0;

import android.content.Context;
import android.util.TypedValue;

public class c_2 {
    /** resolve: the theme's value for attr, or null when the theme does not set it. */
    public static TypedValue F(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attr, value, true)) {
            return value;
        }
        return null;
    }

    /** resolveTypedValueOrThrow: as F, but a missing attribute throws, naming the component. */
    public static TypedValue H(int attr, Context context, String componentName) {
        TypedValue value = F(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attr)));
        }
        return value;
    }

    /** The switch preference row (labels.ResolveAttrHelper.TitledLabel); onClick is any Function0. */
    public static void b(String title, String text, o0.f_2 icon, boolean enabled, boolean checked, functions.Function0 onClick, S.q_2 composer, int changed, int defaults) {
        labels.ResolveAttrHelper.TitledLabel(title, text, icon, enabled, checked, (s6.a_2) onClick, composer, changed, defaults);
    }

    /**
     * searchBeyondBounds: asks the nearest layout that can bring more content beyond its visible
     * bounds to do so and runs block over it. No such layout exists here (nothing is laid out), so
     * the answer is null, "no result", and block does not run.
     */
    public static Object J(i0.n_2 node, int direction, s6.c_2 block) {
        return null;
    }
}
