package app.compose;

import B.Z_2;

import C.C_2;

import e0.l_2;

import kotlin.Unit;

import s6.e_2;

import s6.f_2;

/**
 * Holds every argument of one F3.a_2.d call so that e can rerun the call with whatever composer it
 * is handed.
 */
public final class LibraryContentWrapper implements e_2 {
    public final S5.c_2 contentSource;
    public final l_2 theme;
    public final C_2 inset;
    public final Z_2 dialogState;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isVisible;
    public final LibraryScreenState filterState;
    public final Q3.i_2 sortOrder;
    public final Z_2 selectionState;
    public final float elevation;
    public final s6.c_2 onSelect;
    public final s6.c_2 onLongPress;
    public final f_2 onDismissAction;
    public final String title;
    public final int changedFlags1;
    public final int changedFlags;

    public LibraryContentWrapper(S5.c_2 contentSource, l_2 theme, C_2 inset, Z_2 dialogState, boolean isEnabled, boolean isLoading, boolean isVisible, LibraryScreenState filterState, Q3.i_2 sortOrder, Z_2 selectionState, float elevation, s6.c_2 onSelect, s6.c_2 onLongPress, f_2 onDismissAction, String title, int changedFlags1, int changedFlags) {
        this.contentSource = contentSource;
        this.theme = theme;
        this.inset = inset;
        this.dialogState = dialogState;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.filterState = filterState;
        this.sortOrder = sortOrder;
        this.selectionState = selectionState;
        this.elevation = elevation;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismissAction = onDismissAction;
        this.title = title;
        this.changedFlags1 = changedFlags1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        S.q_2 composer = (S.q_2) composerObj;
        ((Integer) changedObj).getClass();
        // The cast of changedObj fails only on null or a non-Integer, and its value is otherwise
        // ignored. The first flag word gets bit 0 forced on before U, while the second passes
        // through as stored. Keep that difference when adding flags.
        int firstChanged = S.r_2.U(this.changedFlags1 | 1);
        int secondChanged = S.r_2.U(this.changedFlags);
        F3.a_2.d(this.contentSource, this.theme, this.inset, this.dialogState, this.isEnabled, this.isLoading, this.isVisible, this.filterState, this.sortOrder, this.selectionState, this.elevation, this.onSelect, this.onLongPress, this.onDismissAction, this.title, composer, firstChanged, secondChanged);
        return Unit.INSTANCE;
    }
}
