// Stand-in for navigation-compose's ComposeNavigator.Destination: a route pattern ("folder/{path}":
// a {name} segment takes one argument) and the screen composed for it (entry, composer, changed).
package navhost;

import android.net.Uri;
import android.os.Bundle;

public final class NavDestination {
    public final String route;
    public final s6.f_2 content;
    private final String[] segments;

    public NavDestination(String route, s6.f_2 content) {
        this.route = route;
        this.content = content;
        this.segments = route.split("/", -1);
    }

    /** The arguments route gives this destination, or null when it does not match. */
    public Bundle match(String target) {
        String[] parts = target.split("/", -1);
        if (parts.length != segments.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
