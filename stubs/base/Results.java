// Stand-in for Kotlin's ResultKt under the name app/compose uses (see f6.a_2).
package base;

public class Results extends kotlinbase.Results {
}
