// Stand-in for Compose's AnnotatedString (the text of a layout input): C is the plain text.
package H0;

public class AnnotatedString implements CharSequence {
    public final String C;

    public AnnotatedString(String text) {
        this.C = text;
    }

    @Override
    public int length() {
        return C.length();
    }

    @Override
    public char charAt(int index) {
        return C.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedString(C.substring(start, end));
    }

    @Override
    public String toString() {
        return C;
    }
}
