package app.compose;

import O7.FolderSelection;

import O7.MediaSelection;

import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/**
 * Variant 0 handles a library tap. Variants 1 and 2 call a(0) on library first, then store target
 * in the state.
 */
public final class ActionRunner implements s6.a_2 {
    public final int variant;
    public final Object library;
    public final Object target;
    public final Object stateOrHandler;

    public ActionRunner(Object library, Object target, Object stateOrHandler, int variant) {
        this.variant = variant;
        this.library = library;
        this.target = target;
        this.stateOrHandler = stateOrHandler;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                T5.i_2 libraryInfo = (T5.i_2) this.library;
                // Only the first link item is used, and it may be null.
                T5.l_2 libraryLinkItem = (T5.l_2) kotlin.collections.CollectionsKt.firstOrNull(libraryInfo.i);
                s6.c_2 onLibraryClick = (s6.c_2) this.target;
                // A non-null callback takes priority, and the link is then never opened.
                if (onLibraryClick != null) {
                    onLibraryClick.b(libraryInfo);
                } else {
                    String url = libraryLinkItem != null ? libraryLinkItem.b : null;
                    if (url != null && !kotlin.text.StringsKt.isBlank(url) && libraryLinkItem != null) {
                        String linkUrl = libraryLinkItem.b;
                        if (linkUrl != null) {
                            // Any failure from building the intent or from startActivity, such as
                            // no app handling ACTION_VIEW, is caught and printed to stdout, never
                            // rethrown.
                            try {
                                A0.q0_2 uriHandler = (A0.q0_2) this.stateOrHandler;
                                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(linkUrl));
                                uriHandler.a.startActivity(intent);
                            } catch (Throwable t) {
                                String message = "Failed to open url: " + linkUrl;
                                System.out.println((Object) message);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((q0.b_2) ((q0.a_2) this.library)).a(0);
                ((S.Z_2) this.stateOrHandler).setValue((MediaSelection) this.target);
                return Unit.INSTANCE;
            // Any variant other than 0 and 1 lands here and needs target to be a FolderSelection.
            default:
                ((q0.b_2) ((q0.a_2) this.library)).a(0);
                ((S.Z_2) this.stateOrHandler).setValue((FolderSelection) this.target);
                return Unit.INSTANCE;
        }
    }
}
