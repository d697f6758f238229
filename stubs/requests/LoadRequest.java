// Stand-in for Coil's ImageRequest: the context, what to load (data) and the transition factory.
package requests;

import android.content.Context;

public class LoadRequest {
    public final Context context;
    public final Object data;
    public final Object transitionFactory;

    public LoadRequest(Context context, Object data, Object transitionFactory) {
        this.context = context;
        this.data = data;
        this.transitionFactory = transitionFactory;
    }
}
