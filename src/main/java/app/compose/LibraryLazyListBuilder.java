package app.compose;

import A0.q0_2;

import B.Z_2;

import C.j_2;

import D6.b_2;

import J.H_2;

import s6.c_2;

import kotlin.Unit;

/**
 * Fills a LazyColumn scope with optional leading content, then one item per library.
 */
public final class LibraryLazyListBuilder implements c_2 {
    public final c_2 content;
    public final b_2 libraries;
    public final boolean showHeader;
    public final boolean showFooter;
    public final boolean showDivider;
    public final LibraryScreenState screenState;
    public final Q3.i_2 pager;
    public final Z_2 filterState;
    public final c_2 header;
    public final q0_2 uriHandler;

    public LibraryLazyListBuilder(c_2 content, b_2 libraries, boolean showHeader, boolean showFooter, boolean showDivider, LibraryScreenState screenState, Q3.i_2 pager, Z_2 filterState, c_2 header, q0_2 uriHandler) {
        this.content = content;
        this.libraries = libraries;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.showDivider = showDivider;
        this.screenState = screenState;
        this.pager = pager;
        this.filterState = filterState;
        this.header = header;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b(Object scope) {
        j_2 lazyListScope = (j_2) scope;
        b_2 libraryList = this.libraries;
        t6.i_2.f("$libraries", libraryList);
        q0_2 handler = this.uriHandler;
        t6.i_2.f("$uriHandler", handler);
        t6.i_2.f("$this$LazyColumn", lazyListScope);
        c_2 listContent = this.content;
        // content may be null. When present, it runs against the scope before the item block is
        // registered.
        if (listContent != null) {
            listContent.b(lazyListScope);
        }
        // libraryList must also be a kotlin.collections.AbstractList for this count. The same list object goes to
        // LibraryItemListContent, so every index from 0 to itemCount - 1 is valid there.
        int itemCount = ((kotlin.collections.AbstractList) libraryList).getSize();
        H_2 itemKey = new H_2(1, libraryList);
        Z_2 paddingValues = this.filterState;
        c_2 onLibraryClick = this.header;
        boolean headerShown = this.showHeader;
        boolean footerShown = this.showFooter;
        boolean dividerShown = this.showDivider;
        LibraryScreenState libraryScreenState = this.screenState;
        Q3.i_2 mediaItemState = this.pager;
        // The header field becomes LibraryItemListContent.onItemClick. When it is null, a tap
        // opens the library's link through uriHandler instead.
        lazyListScope.a(itemCount, itemKey, new a0.a_2(-632812321, new LibraryItemListContent(libraryList, headerShown, footerShown, dividerShown, libraryScreenState, mediaItemState, paddingValues, onLibraryClick, handler), true));
        return Unit.INSTANCE;
    }
}
