// Stand-in for Compose's TextLayoutResult under its R8 name, as data: nothing is measured. a is the
// layout input; lines end after each '\n' (f is getLineForOffset). Every paragraph has the given
// direction (m) and every bidi run the given run direction (a).
package H0;

public class x_2 {
    public final TextLayoutInput a;
    public final S0.h paragraphDirection;
    public final S0.h runDirection;

    public x_2(String text, S0.h paragraphDirection, S0.h runDirection) {
        this.a = new TextLayoutInput(new AnnotatedString(text));
        this.paragraphDirection = paragraphDirection;
        this.runDirection = runDirection;
    }

    /** getLineForOffset: the number of line breaks before offset. */
    public final int f(int offset) {
        String text = a.a.C;
        int line = 0;
        for (int index = 0; index < offset && index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** getBidiRunDirection. */
    public final S0.h a(int offset) {
        return runDirection;
    }

    /** getParagraphDirection. */
    public final S0.h m(int offset) {
        return paragraphDirection;
    }
}
