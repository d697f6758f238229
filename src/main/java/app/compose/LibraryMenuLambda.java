/*
 * The item list of an option dialog (a LazyColumn's content; R8 merged the lists, kind picks
 * one): one app.appearance.ComposableListItemLambda row per option of list, over the screen's
 * state and view model. Kind 0 lists the theme settings (row tag 0), 1 the decoder priorities
 * (tag 2), 2 the audio languages (tag 1), 3 the folders of a multi-select list (tag 3), and any
 * other kind the subtitle languages (the default tag). list is an array for kinds 0 and 1 and a
 * List otherwise.
 */
package app.compose;

import S.Z_2;

import androidx.lifecycle.ViewModel;

import app.appearance.ArrayElementLambda;
import app.appearance.ComposableListItemLambda;

import java.util.List;

public final class LibraryMenuLambda implements s6.c_2 {
    public final Object list;
    public final Z_2 state;
    public final ViewModel viewModel;
    public final int kind;

    public LibraryMenuLambda(Object list, Z_2 state, ViewModel viewModel, int kind) {
        this.list = list;
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope) {
        C.j_2 listScope = (C.j_2) scope;
        int tag;
        switch (this.kind) {
            case 0:
                tag = 0;
                break;
            case 1:
                tag = 2;
                break;
            case 2:
                tag = 1;
                break;
            case 3:
                tag = 3;
                break;
            default:
                tag = 4;
                break;
        }
        Object[] items = this.list instanceof Object[] ? (Object[]) this.list : ((List) this.list).toArray();
        listScope.a(items.length, new ArrayElementLambda(this.kind, items), new a0.a_2(-1091073711, new ComposableListItemLambda(this.list, this.state, this.viewModel, tag), true));
        return kotlin.Unit.INSTANCE;
    }
}
