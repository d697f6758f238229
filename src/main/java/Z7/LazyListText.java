/*
 * A dialog's text slot that lists content (a LazyListScope builder) in a LazyColumn (kind 3, the
 * one UiUtils.SettingsItem uses).
 */
package Z7;

import androidx.compose.foundation.lazy.LazyDslKt;

public final class LazyListText implements s6.e_2 {
    public final int kind;
    public final s6.c_2 content;

    public LazyListText(int kind, s6.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        LazyDslKt.LazyColumn(null, content, (S.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
