/*
 * The libraries screen's row click (kind 8, the only one built): opens the tapped library's
 * website through the captured uri handler (platform.UriHandler), or its first
 * licence's url when it has no website. A library with neither opens nothing; a link no app can
 * open prints "Failed to open url".
 */
package actions;

import android.content.ActivityNotFoundException;

import model.LibraryInfo;
import model.LicenseInfo;

import platform.UriHandler;

public final class ActionLambdaWithId implements s6.c_2 {
    public final int kind;
    public final Object captured;

    public ActionLambdaWithId(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object value) {
        LibraryInfo library = (LibraryInfo) value;
        String url = library.website;
        if (url == null || url.isBlank()) {
            LicenseInfo license = (LicenseInfo) kotlin.collections.CollectionsKt.firstOrNull(library.licenses);
            url = license != null ? license.url : null;
        }
        if (url != null && !url.isBlank()) {
            try {
                ((UriHandler) captured).openUri(url);
            } catch (ActivityNotFoundException e) {
                System.out.println("Failed to open url: " + url);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
