// Stand-in for Kotlin's kotlin.Unit under the name app/media/sheet and app/compose use (see f6.x_2).
package base;

public interface Unit extends f6.x_2 {
    Unit Instance = kotlinbase.Unit.INSTANCE;
    Unit INSTANCE = kotlinbase.Unit.INSTANCE;
}
