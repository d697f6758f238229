// Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl: a bound reference to a named
// function; D is the receiver. Two references are equal when they name the same function on the
// same receiver.
package t6;

public abstract class g_2 extends kotlin.jvm.internal.Lambda {
    public final int flags;
    public final Class owner;
    public final Object D;
    public final String name;
    public final String signature;

    public g_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.flags = flags;
        this.owner = owner;
        this.D = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        g_2 reference = (g_2) other;
        return D == reference.D && flags == reference.flags && java.util.Objects.equals(owner, reference.owner)
            && java.util.Objects.equals(name, reference.name) && java.util.Objects.equals(signature, reference.signature);
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(owner) * 31 + java.util.Objects.hashCode(name)) * 31 + java.util.Objects.hashCode(signature);
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
