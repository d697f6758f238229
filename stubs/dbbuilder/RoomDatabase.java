// Stand-in for Room's RoomDatabase over Android's SQLite: the generated database class creates its
// tables, and destructive migration recreates them on a version change. A write followed by
// notifyChanged re-runs every query flow (createFlow) that is being collected, as Room's
// invalidation tracker does.
package dbbuilder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Callable;

public abstract class RoomDatabase {
    private SQLiteOpenHelper helper;
    private final L6.c0_2 changes = new L6.c0_2(0);

    /** The schema version. */
    protected abstract int version();

    protected abstract void createAllTables(SQLiteDatabase db);

    protected abstract void dropAllTables(SQLiteDatabase db);

    final void open(Context context, String name, boolean migrationRequired, boolean destructiveMigration) {
        boolean recreate = destructiveMigration || !migrationRequired;
        helper = new SQLiteOpenHelper(context, name, null, version()) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                migrate(db, oldVersion, newVersion);
            }

            private void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (!recreate) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    public final SQLiteDatabase getDatabase() {
        return helper.getWritableDatabase();
    }

    /** Runs body in one transaction, then tells the query flows that the tables changed. */
    public final void runInTransaction(Runnable body) {
        SQLiteDatabase db = getDatabase();
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        notifyChanged();
    }

    public final void notifyChanged() {
        changes.setValue((Integer) changes.getValue() + 1);
    }

    /** A flow of query's result: run at once, then again after each change. */
    public final flows.FlowBase createFlow(Callable query) {
        return new flows.FlowBase() {
            @Override
            public Object collect(flows.FlowCollector collector, j6.d_2 continuation) {
                return changes.collect((change, emitContinuation) -> collector.emit(run(query), emitContinuation), continuation);
            }
        };
    }

    private static Object run(Callable query) {
        try {
            return query.call();
        } catch (Exception exception) {
            throw coroutines.ResultFailures.sneaky(exception);
        }
    }

    public void close() {
        helper.close();
    }
}
