// Stand-in for Kotlin's kotlin.Unit under the name app/di uses: the one Unit object (see f6.x_2).
package kotlinbase;

public final class Unit implements base.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
