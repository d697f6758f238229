// Stand-in for Kotlin's NoWhenBranchMatchedException under the name app/media/compose uses; it is
// the kotlin-stdlib class (the int is an R8 merged-class tag).
package errors;

public class UnknownValueException extends kotlin.NoWhenBranchMatchedException {
    public UnknownValueException(int tag) {
    }
}
