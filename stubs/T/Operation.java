// Stand-in for Compose runtime's changelist Operation: a takes that many int arguments and b that
// many object arguments; b(i) and c(i) name the int and object argument at i.
package T;

public class Operation {
    public final String name;
    public final int a;
    public final int b;

    public Operation(String name, int ints, int objects) {
        this.name = name;
        this.a = ints;
        this.b = objects;
    }

    /** intParamName. */
    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    /** objectParamName. */
    public String c(int index) {
        return "ObjectParameter(" + index + ")";
    }

    @Override
    public String toString() {
        return name;
    }
}
