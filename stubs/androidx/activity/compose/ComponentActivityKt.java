// Stand-in for activity-compose's setContent: composes the content with the activity as its Context
// and ViewModelStoreOwner (runtime.ComposerImpl.compose); composerOf gives the activity's composer.
package androidx.activity.compose;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import runtime.ComposerImpl;

public final class ComponentActivityKt {
    private static final Map<Activity, ComposerImpl> COMPOSERS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(componentactivity.BaseComponentActivity activity, Object parent, s6.e_2 content) {
        COMPOSERS.put(activity, ComposerImpl.compose(activity, activity, content));
    }

    /** The composition setContent made for the activity, or null. */
    public static ComposerImpl composerOf(Activity activity) {
        return COMPOSERS.get(activity);
    }
}
