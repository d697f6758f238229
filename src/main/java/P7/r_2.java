/*
 * The restart block of UiUtils.ActionButton (the toggle chip) under the name UiUtils builds it by
 * (see app.ui.ActionButtonLambda, which it hands the call to).
 */
package P7;

import app.ui.ActionButtonLambda;

public final class r_2 implements s6.e_2 {
    public final ActionButtonLambda restart;

    public r_2(String label, boolean selected, s6.a_2 onClick, e0.l_2 modifier, o0.f_2 selectedIcon, o0.f_2 unselectedIcon, int changed) {
        this.restart = new ActionButtonLambda(label, selected, onClick, modifier, selectedIcon, unselectedIcon, changed);
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        return restart.e(composer, changedArg);
    }
}
