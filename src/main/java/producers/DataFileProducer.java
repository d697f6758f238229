/*
 * Names the file of a data store under the app's files dir: kind 0 is the app preferences, kind 1
 * the player preferences.
 */
package producers;

import android.content.Context;

import java.io.File;

public final class DataFileProducer implements s6.a_2 {
    public final Context context;
    public final int kind;

    public DataFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String name = this.kind == 0 ? "app_preferences" : "player_preferences";
        return new File(this.context.getFilesDir(), "datastore/" + name);
    }
}
