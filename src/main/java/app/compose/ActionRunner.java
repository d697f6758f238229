/*
 * Runs one of several click actions through a single a() call, picking the branch by variant and
 * reading the three Object fields as whatever that branch casts them to. In variant 0 the tapped
 * library goes to a click callback when one exists, and otherwise its first link is opened with an
 * ACTION_VIEW intent. Each branch returns Unit.INSTANCE.
 */
package app.compose;

import O7.FolderSelection;

import O7.MediaSelection;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Variant 0 handles a library tap. Variants 1 and 2 perform the long-press haptic feedback
 * (a(0) on libraryOrHaptics) first, then store the item (onClickOrItem) in the state.
 */
public final class ActionRunner implements s6.a_2 {
    public final int variant;
    public final Object libraryOrHaptics;
    public final Object onClickOrItem;
    /**
     * Holds the uri handler in variant 0 and the state written by setValue in the other variants.
     */
    public final Object stateOrHandler;

    public ActionRunner(Object libraryOrHaptics, Object onClickOrItem, Object stateOrHandler, int variant) {
        this.variant = variant;
        this.libraryOrHaptics = libraryOrHaptics;
        this.onClickOrItem = onClickOrItem;
        this.stateOrHandler = stateOrHandler;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                T5.i_2 libraryInfo = (T5.i_2) this.libraryOrHaptics;
                // firstOrNull yields null for an empty link list, so a library without links gets
                // no intent.
                T5.l_2 libraryLinkItem = (T5.l_2) kotlin.collections.CollectionsKt.firstOrNull(libraryInfo.i);
                s6.c_2 onLibraryClick = (s6.c_2) this.onClickOrItem;
                // A non-null callback wins: the link is then never opened, even if one exists.
                if (onLibraryClick != null) {
                    onLibraryClick.b(libraryInfo);
                } else {
                    String url = libraryLinkItem != null ? libraryLinkItem.b : null;
                    if (url != null && !kotlin.text.StringsKt.isBlank(url) && libraryLinkItem != null) {
                        String linkUrl = libraryLinkItem.b;
                        if (linkUrl != null) {
                            try {
                                A0.q0_2 uriHandler = (A0.q0_2) this.stateOrHandler;
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl));
                                uriHandler.a.startActivity(intent);
                            } catch (Throwable t) {
                                System.out.println("Failed to open url: " + linkUrl);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((q0.b_2) this.libraryOrHaptics).a(0);
                ((S.Z_2) this.stateOrHandler).setValue((MediaSelection) this.onClickOrItem);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here and needs onClickOrItem to be a
            // FolderSelection.
            default:
                ((q0.b_2) this.libraryOrHaptics).a(0);
                ((S.Z_2) this.stateOrHandler).setValue((FolderSelection) this.onClickOrItem);
                return Unit.INSTANCE;
        }
    }
}
