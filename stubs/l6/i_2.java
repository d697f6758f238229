// Stand-in for Kotlin's SuspendLambda: a suspend lambda of the given arity; o is create and q
// invokeSuspend.
package l6;

public abstract class i_2 extends c_2 implements kotlin.Function {
    public final int arity;

    public i_2(int arity, j6.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
