// Stand-in for Kotlin's kotlin.jvm.internal.Lambda: the base of compiled lambdas, with their arity.
package t6;

public abstract class j_2 implements f6.e_2, java.io.Serializable {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
