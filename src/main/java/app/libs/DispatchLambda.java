/*
 * Lambdas R8 merged into one class, by kind: 2 is the empty semantics block of a media row
 * (ComposeUtils); any other kind returns its argument unchanged (the image loader's default
 * transform of a painter state, images.ImageDefaults.DefaultTransform).
 */
package app.libs;

public final class DispatchLambda implements s6.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        switch (kind) {
            case 2:
                return kotlin.Unit.INSTANCE;
            default:
                return value;
        }
    }
}
