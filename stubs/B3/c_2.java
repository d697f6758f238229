// Stand-in for Kotlin's NoWhenBranchMatchedException under its R8 name: thrown where a when over
// an enum meets a value it has no branch for (the int argument is not used).
package B3;

public class c_2 extends RuntimeException {
    public c_2(int unused) {
        super();
    }
}
