// Stand-in for Kotlin's kotlin.Unit. base.Unit and kotlinbase.Unit are the same one object under
// other names; the names are interfaces so that reading any of them first starts no init cycle.
package f6;

public interface x_2 {
    x_2 a = kotlinbase.Unit.INSTANCE;
}
