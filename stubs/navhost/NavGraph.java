// Stand-in for Navigation's NavGraph: its destinations in the order they were added, and the route
// it starts at.
package navhost;

import java.util.List;

public final class NavGraph {
    public final String route;
    public final String startDestination;
    public final List<NavDestination> destinations;

    public NavGraph(String route, String startDestination, List<NavDestination> destinations) {
        this.route = route;
        this.startDestination = startDestination;
        this.destinations = destinations;
    }

    /** The destination whose pattern matches target (exact routes first). */
    public NavDestination find(String target) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(target)) {
                return destination;
            }
        }
        for (NavDestination destination : destinations) {
            if (destination.match(target) != null) {
                return destination;
            }
        }
        return null;
    }
}
