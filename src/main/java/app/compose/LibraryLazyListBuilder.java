package app.compose;

import kotlin.jvm.internal.Intrinsics;
import A0.q0_2;

import B.Z_2;

import C.j_2;

import D6.b_2;

import J.H_2;

import s6.c_2;

import kotlin.Unit;

/**
 * Fills a LazyColumn scope with the optional header, then one item per library.
 */
public final class LibraryLazyListBuilder implements c_2 {
    public final c_2 header;
    public final b_2 libraries;
    public final boolean showAuthor;
    public final boolean showVersion;
    public final boolean showLicenseBadges;
    public final DefaultLibraryColors colors;
    public final Q3.i_2 padding;
    public final Z_2 itemContentPadding;
    public final c_2 onLibraryClick;
    public final q0_2 uriHandler;

    public LibraryLazyListBuilder(c_2 header, b_2 libraries, boolean showAuthor, boolean showVersion, boolean showLicenseBadges, DefaultLibraryColors colors, Q3.i_2 padding, Z_2 itemContentPadding, c_2 onLibraryClick, q0_2 uriHandler) {
        this.header = header;
        this.libraries = libraries;
        this.showAuthor = showAuthor;
        this.showVersion = showVersion;
        this.showLicenseBadges = showLicenseBadges;
        this.colors = colors;
        this.padding = padding;
        this.itemContentPadding = itemContentPadding;
        this.onLibraryClick = onLibraryClick;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object b(Object scope) {
        j_2 lazyListScope = (j_2) scope;
        b_2 libraryList = this.libraries;
        Intrinsics.checkNotNullParameter(libraryList, "$libraries");
        q0_2 handler = this.uriHandler;
        Intrinsics.checkNotNullParameter(handler, "$uriHandler");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        c_2 listHeader = this.header;
        // header may be null. When present, it runs against the scope before the item block is
        // registered.
        if (listHeader != null) {
            listHeader.b(lazyListScope);
        }
        // libraryList must also be a kotlin.collections.AbstractList for this count. The same list object goes to
        // LibraryItemListContent, so every index from 0 to itemCount - 1 is valid there.
        int itemCount = ((kotlin.collections.AbstractList) libraryList).getSize();
        H_2 itemKey = new H_2(1, libraryList);
        // The onLibraryClick field becomes LibraryItemListContent.onItemClick. When it is null, a
        // tap opens the library's link through uriHandler instead.
        lazyListScope.a(itemCount, itemKey, new a0.a_2(-632812321, new LibraryItemListContent(libraryList, this.showAuthor, this.showVersion, this.showLicenseBadges, this.colors, this.padding, this.itemContentPadding, this.onLibraryClick, handler), true));
        return Unit.INSTANCE;
    }
}
