// Stand-in for navigation's NavGraphBuilder: the destinations in the order they were added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NavBuilder {
    final List<NavDestination> destinations = new ArrayList<>();

    /** composable(route) { content } */
    public void composable(String route, Bg content) { destinations.add(new NavDestination(route, content)); }
}
