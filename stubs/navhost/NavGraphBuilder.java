// Stand-in for navigation-compose's NavGraphBuilder: composable(route, content) adds a destination;
// the graph starts at startDestination, or at the first route added when that is null.
package navhost;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String route;
    private String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a screen: content gets the back-stack entry, the composer and the changed flags. */
    public void composable(String route, s6.f_2 content) {
        destinations.add(new NavDestination(route, content));
    }

    public NavGraph build() {
        if (destinations.isEmpty()) {
            throw new IllegalStateException("The navigation graph has no destinations");
        }
        return new NavGraph(route, startDestination != null ? startDestination : destinations.get(0).route, new ArrayList<>(destinations));
    }
}
