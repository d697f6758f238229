// Stand-in for Room's RoomDatabase.Builder: build() opens the database class (its generated form
// is the class itself) on the named SQLite file.
package dbbuilder;

import android.content.Context;

public final class DatabaseBuilder {
    public final Context context;
    public final Class databaseClass;
    public final String name;
    public boolean migrationRequired = true;
    public boolean destructiveMigration;

    public DatabaseBuilder(Context context, Class databaseClass, String name) {
        this.context = context;
        this.databaseClass = databaseClass;
        this.name = name;
    }

    public RoomDatabase build() {
        RoomDatabase database;
        try {
            database = (RoomDatabase) databaseClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + databaseClass, e);
        }
        database.open(context, name, migrationRequired, destructiveMigration);
        return database;
    }
}
