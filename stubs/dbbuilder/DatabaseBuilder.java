// Stand-in for Room's RoomDatabase.Builder. Placeholder until the data layer (issue 4).
package dbbuilder;

public final class DatabaseBuilder {
    public final Class databaseClass;
    public boolean migrationRequired = true;
    public boolean destructiveMigration;

    public DatabaseBuilder(Class databaseClass) {
        this.databaseClass = databaseClass;
    }

    public Object build() {
        try {
            return databaseClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
