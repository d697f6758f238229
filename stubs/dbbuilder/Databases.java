// Stand-in for Room's Room.databaseBuilder.
package dbbuilder;

public final class Databases {
    private Databases() {
    }

    /**
     * A null or blank name is not checked here, unlike Room's databaseBuilder, which throws
     * IllegalArgumentException.
     */
    public static DatabaseBuilder builder(android.content.Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
