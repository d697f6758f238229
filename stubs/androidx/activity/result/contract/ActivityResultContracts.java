// Stand-in for AndroidX activity's ActivityResultContracts: GetContent asks for a document of a
// MIME type (ACTION_GET_CONTENT) and gives its Uri, or null when none was picked.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private ActivityResultContracts() {
    }

    /** A contract: the Intent that asks, and the result read from the answer. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent intent);
    }

    public static final class GetContent implements Contract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Uri parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }
}
