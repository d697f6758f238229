// Stand-in for Coil's ImageRequest.Builder: keeps what the thumbnail sets (data, the transition
// factory) and builds the request; nothing is fetched.
package requests;

import android.content.Context;

public class LoadRequestBuilder {
    public final Context context;
    public Object data;
    public Object transitionFactory;

    public LoadRequestBuilder(Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(this.context, this.data, this.transitionFactory);
    }
}
