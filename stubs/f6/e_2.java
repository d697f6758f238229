// Stand-in for Kotlin's kotlin.Function marker interface.
package f6;

public interface e_2 {
}
