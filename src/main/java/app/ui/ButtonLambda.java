/*
 * Renders one of several button variants for a single click callback, with the variant chosen by
 * the integer kind fixed at construction. The two-argument e casts its first argument to S.q_2 and
 * its second to Number. Each switch branch then either calls comp.P() and draws nothing, or calls
 * one builder with onClick. The builders are CommonButtons.OptionalActionButton,
 * CommonButtons.ActionButton, or one of X0_2.a, X0_2.i and X0_2.d with content taken from a
 * per-screen singleton. Kinds 11, 13 to 19 and the default branch first build a padded modifier
 * from insets. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import B.V_2;
import B.o0_2;
import B.r0_2;

import P.X0_2;

import common.CommonButtons;
import common.CommonSingletons;
import content.ContentSingletons;
import folder.FolderSingletons;
import home.HomeSingletons;
import pages.PageSingletons;
import panels.PanelSingletons;
import sections.SectionSingletons;
import settings.SettingsSingletons;
import sheets.SheetSingletons;
import tabs.TabBarSingletons;
import tabs.TabSingletons;
import views.ViewSingletons;
import widgets.WidgetSingletons;

public final class ButtonLambda implements s6.e_2 {

    /**
     * Selects the switch branch in e. Values 0 to 19 each have a case, and any other value,
     * including negatives, falls to the default branch, which draws with
     * ViewSingletons.navigationIcon.
     */
    public final int kind;
    /**
     * Passed as the first argument of every builder call, so all kinds fire the same callback;
     * kind changes only which builder and content are used.
     */
    public final s6.a_2 onClick;

    public ButtonLambda(s6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object composer, Object changed) {

        // Starting value for the padded modifier; only the inset branches read it.
        e0.i_2 modifiers = e0.i_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        switch (kind) {
            case 0: {
                S.q_2 comp = (S.q_2) composer;
                // Every branch uses this test. 0xb keeps bits 0, 1 and 3, so changed = 2 gives 2
                // and, if comp.B() is also true, takes the comp.P() path with no button drawn.
                // changed = 3 gives 3 and always draws. comp.B() is evaluated only when the bit
                // test passes.
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // The trailing 0 and 6 are passed as they are; case 3 repeats this exact call.
                    CommonButtons.OptionalActionButton(onClick, null, false, comp, 0, 6);
                }
                return unit;
            }
            case 1: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Kinds 1, 4, 5, 7, 9 and 12 all make this identical ActionButton call.
                    CommonButtons.ActionButton(onClick, null, false, comp, 0);
                }
                return unit;
            }
            case 2: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    a0.a_2 buttonContent = WidgetSingletons.buttonContent;
                    // Only onClick and buttonContent carry values. The last argument 510 is 0x1FE,
                    // with bit 0 clear and bits 1 to 8 set, the same positions as the eight null
                    // or false arguments between them.
                    X0_2.a(onClick, null, false, null, null, null, null, null, null, buttonContent, comp, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    CommonButtons.OptionalActionButton(onClick, null, false, comp, 0, 6);
                }
                return unit;
            }
            case 4: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    CommonButtons.ActionButton(onClick, null, false, comp, 0);
                }
                return unit;
            }
            case 5: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    CommonButtons.ActionButton(onClick, null, false, comp, 0);
                }
                return unit;
            }
            case 6: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    a0.a_2 buttonLabel = ContentSingletons.buttonLabel;
                    // Same shape as case 2, but through X0_2.i with ContentSingletons.buttonLabel
                    // and the same trailing 805306368 and 510.
                    X0_2.i(onClick, null, false, null, null, null, null, null, null, buttonLabel, comp, 805306368, 510);
                }
                return unit;
            }
            case 7: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    CommonButtons.ActionButton(onClick, null, false, comp, 0);
                }
                return unit;
            }
            case 8: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    a0.a_2 iconContent = HomeSingletons.iconContent;
                    // X0_2.d takes a shorter list: onClick, a null modifier slot, false, two nulls
                    // and the icon content, then 196608 and 30 (0b11110, bits 1 to 4). Case 10
                    // repeats this call with FolderSingletons.iconContent.
                    X0_2.d(onClick, null, false, null, null, iconContent, comp, 196608, 30);
                }
                return unit;
            }
            case 9: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    CommonButtons.ActionButton(onClick, null, false, comp, 0);
                }
                return unit;
            }
            case 10: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    a0.a_2 iconContent = FolderSingletons.iconContent;
                    X0_2.d(onClick, null, false, null, null, iconContent, comp, 196608, 30);
                }
                return unit;
            }
            case 11: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    // Pads the button by the window insets held in o0_2
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    // r0_2.a combines the shared modifiers value with a V_2 built from insets.k
                    // and 9. The result fills the second argument, which is null in cases 8 and
                    // 10.
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = PageSingletons.navigationIcon;
                    // The last argument is 28 here, not the 30 of cases 8 and 10: bit 1 is
                    // cleared, and position 1 is the one slot that now holds a non-null value.
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 12: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    CommonButtons.ActionButton(onClick, null, false, comp, 0);
                }
                return unit;
            }
            case 13: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    // Only this singleton differs from case 11; kinds 14 to 19 and the default
                    // follow the same steps, each with its own navigationIcon.
                    a0.a_2 navigationIcon = PanelSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 14: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = CommonSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 15: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = SectionSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 16: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = SheetSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 17: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = TabSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 18: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = TabBarSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            case 19: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = SettingsSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
            default: {
                S.q_2 comp = (S.q_2) composer;
                if ((((Number) changed).intValue() & 0xb) == 2 && comp.B()) {
                    comp.P();
                } else {
                    comp.U(-49441252);
                    o0_2 insets = B.b_2.f(comp);
                    comp.t(false);
                    e0.l_2 paddedModifier = r0_2.a(modifiers, new V_2(insets.k, 9));
                    a0.a_2 navigationIcon = ViewSingletons.navigationIcon;
                    X0_2.d(onClick, paddedModifier, false, null, null, navigationIcon, comp, 196608, 28);
                }
                return unit;
            }
        }
    }

}
