/*
 * A value shown by a label chosen by its position (ComposeUtils.labelFor): the decoder priority
 * (app.model.Option) is one.
 */
package labels;

public interface LabelType {
    int ordinal();
}
