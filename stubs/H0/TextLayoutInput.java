// Stand-in for Compose's TextLayoutInput: a is the text laid out.
package H0;

public class TextLayoutInput {
    public final AnnotatedString a;

    public TextLayoutInput(AnnotatedString text) {
        this.a = text;
    }
}
