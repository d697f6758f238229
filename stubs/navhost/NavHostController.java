// Stand-in for Navigation's NavHostController (rememberNavController's saved value): a
// real back stack of entries over the graph the NavHost gives it, kept in a snapshot
// state so that the host recomposes when it changes. The instances are d.G_2s (its R8 name).
package navhost;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.SnapshotState;

public abstract class NavHostController {
    public final Context context;
    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final SnapshotState visibleBackStack = new SnapshotState(Collections.emptyList(), null);
    private int nextKey = 1;

    protected NavHostController(Context context) {
        this.context = context;
    }

    /** Takes the host's graph (the first time) and opens its start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == null) {
            this.graph = graph;
            if (backStack.isEmpty()) {
                navigate(graph.startDestination);
            }
        }
    }

    /** Opens route (a destination's route with its {arguments} filled in) on top of the back stack. */
    public void navigate(String route) {
        NavDestination destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        backStack.add(new NavBackStackEntry(nextKey++, destination, arguments != null ? arguments : new Bundle(), context));
        publish();
    }

    /** Drops the top entry (clearing its view models); false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        publish();
        popped.getViewModelStore().clear();
        return true;
    }

    /** Goes back one screen; false (nothing happens) on the start screen. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** The entry shown (read as state: a composition reading it follows navigation). */
    public NavBackStackEntry getCurrentBackStackEntry() {
        @SuppressWarnings("unchecked")
        List<NavBackStackEntry> entries = (List<NavBackStackEntry>) visibleBackStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    private void publish() {
        visibleBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }
}
