// Stand-in for navigation-compose's NavHostController and NavHost: a back stack of entries over
// the graph that NavHost builds on each pass. The graph starts at its first route. NavHost
// composes the content the graph has for the entry on top of the stack, its state kept under the
// entry's own group.
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.functions.Function1;

public class NavHostController implements WH {
    private static final C5 SCOPE = new C5() { };

    private final MutableStateFlow<NavBackStackEntry> current = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<NavBackStackEntry> backStackEntryFlow = current;
    private final List<NavBackStackEntry> backStack = new ArrayList<>();
    private NavBuilder graph;

    public NavHostController(Context context) { }

    @Override
    public void navigate(String route) {
        for (Object item : graph.h) {
            NavDestination destination = (NavDestination) item;
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                NavBackStackEntry entry = new NavBackStackEntry(destination, arguments);
                backStack.add(entry);
                current.setValue(entry);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** navigate(route) { options }: pops up to the options' route first; a single-top route already on top is not pushed again. */
    @Override
    public void navigate(String route, kotlin.jvm.functions.Function1<? super jI, ?> builder) {
        jI options = new jI();
        builder.invoke(options);
        if (options.popUpTo != null) {
            int index = backStack.size() - 1;
            while (index >= 0 && !backStack.get(index).destination.route.equals(options.popUpTo)) {
                index--;
            }
            if (index >= 0) {
                backStack.subList(options.popUpToOptions.a ? index : index + 1, backStack.size()).clear();
            }
        }
        if (options.b && !backStack.isEmpty() && backStack.get(backStack.size() - 1).destination.route.equals(route)) {
            current.setValue(backStack.get(backStack.size() - 1));
            return;
        }
        navigate(route);
    }

    /** Leaves the entry on top for the one below it; answers false when there is none. */
    @Override
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    /** NavHost(this, modifier, builder) */
    void host(Composer composer, Modifier modifier, Function1 builder) {
        ComposerImpl impl = (ComposerImpl) composer;
        NavBuilder built = new NavBuilder();
        builder.invoke(built);
        graph = built;
        if (backStack.isEmpty()) {
            navigate(((NavDestination) graph.h.get(0)).route);
        }
        NavBackStackEntry entry = (NavBackStackEntry) impl.collect(backStackEntryFlow, current.getValue()).getValue();
        impl.beginNode("NavHost route=\"" + entry.destination.route + "\"", modifier);
        impl.startReplaceGroup(entry.id);
        for (Object item : graph.h) {
            NavDestination destination = (NavDestination) item;
            if (destination.route.equals(entry.destination.route)) {
                destination.content.f(SCOPE, entry, composer, 0);
            }
        }
        impl.endGroup(false);
        impl.endNode();
    }
}
