// Stand-in for Material3's TextField under the name app/media/sheet uses: records one entry (the
// current text as its value, onValueChange as its callback, with the text of its label and
// placeholder) and runs those slots. A defaulted enabled is true.
package material;

import runtime.ComposerImpl;

public class TextFieldComponents {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, e0.l_2 modifier, boolean enabled, boolean readOnly, Object textStyle, s6.e_2 label, s6.e_2 placeholder, s6.e_2 leadingIcon, s6.e_2 trailingIcon, s6.e_2 prefix, s6.e_2 suffix, s6.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean fieldEnabled = (defaults & 8) != 0 || enabled;
        ComposerImpl.Entry entry = c.begin("TextField", null, fieldEnabled && !readOnly ? onValueChange : null, value);
        for (s6.e_2 slot : new s6.e_2[] {leadingIcon, label, placeholder, trailingIcon, supportingText}) {
            if (slot != null) {
                slot.e(composer, 0);
            }
        }
        c.close(entry);
    }
}
