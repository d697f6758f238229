// Stand-in for Material3's ListItem: records one entry (its click, from a clickable modifier, with
// the texts its slots show) and runs its slots in order: leading, headline, supporting, trailing.
package androidx.compose.material3;

import runtime.ComposerImpl;

public class ListItemKt {
    public static void ListItem(s6.e_2 headlineContent, e0.l_2 modifier, s6.e_2 supportingContent, s6.e_2 leadingContent, s6.e_2 trailingContent, S.q_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ComposerImpl.Entry entry = c.begin("ListItem", null, null, null, modifier);
        for (s6.e_2 slot : new s6.e_2[] {leadingContent, headlineContent, supportingContent, trailingContent}) {
            if (slot != null) {
                slot.e(composer, 0);
            }
        }
        c.close(entry);
    }
}
