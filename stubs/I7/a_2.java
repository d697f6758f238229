// Stand-in for Kotlin's Function0 under an R8 name (a row's onClick beside its switch); every s6.a_2 is one.
package I7;

public interface a_2 extends functions.Function0 {
}
