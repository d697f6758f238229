/*
 * The toggle chip's leading icon under the name UiUtils.ActionButton builds it by (see
 * app.media.sheet.IconToggleContent, which it hands the call to).
 */
package Z7;

import app.media.sheet.IconToggleContent;

public final class O_2 implements s6.e_2 {
    public final IconToggleContent content;

    public O_2(boolean selected, o0.f_2 selectedIcon, o0.f_2 unselectedIcon) {
        this.content = new IconToggleContent(selected, (vector.ImageVector) selectedIcon, (vector.ImageVector) unselectedIcon);
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
