/*
 * An R8 merge under the name UiUtils calls: ToggleItem is the settings' row with its own switch (see
 * toggles.ViewModelScope.ToggleItem; onClick opens something, onToggle flips the setting), HiltViewModelFactory
 * hilt-navigation-compose's factory for an owner (see hilt.ViewModelFactory.forOwner);
 * and, as v6.ViewModelScope, the player settings' long-press row.
 */
package v6;

public final class a_2 extends ViewModelScope {
    private a_2() {
    }

    public static void ToggleItem(String title, String summary, o0.f_2 icon, boolean enabled, boolean checked, I7.a_2 onClick, o8.q_2 onToggle, S.q_2 composer, int changed) {
        toggles.ViewModelScope.ToggleItem(title, summary, icon, enabled, checked, (s6.a_2) onClick, (s6.a_2) onToggle, composer, changed);
    }

    public static Z5.f_2 HiltViewModelFactory(androidx.lifecycle.d0_2 owner, S.q_2 composer) {
        return hilt.ViewModelFactory.forOwner(owner, composer);
    }
}
