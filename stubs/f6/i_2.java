// Stand-in for Kotlin's kotlin.Pair: C is first, D second; a value class.
package f6;

public final class i_2 implements java.io.Serializable {
    public final Object C;
    public final Object D;

    public i_2(Object first, Object second) {
        this.C = first;
        this.D = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 pair = (i_2) other;
        return java.util.Objects.equals(C, pair.C) && java.util.Objects.equals(D, pair.D);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(C) * 31 + java.util.Objects.hashCode(D);
    }

    @Override
    public String toString() {
        return "(" + C + ", " + D + ")";
    }
}
