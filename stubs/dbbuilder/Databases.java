// Stand-in for Room's Room.databaseBuilder. Placeholder until the data layer (issue 4).
package dbbuilder;

public final class Databases {
    private Databases() {
    }

    public static DatabaseBuilder builder(android.content.Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(databaseClass);
    }
}
