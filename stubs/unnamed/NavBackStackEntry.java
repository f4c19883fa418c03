// Stand-in for navigation's NavBackStackEntry: the destination and the arguments it was reached with.
package unnamed;

import android.os.Bundle;

public final class NavBackStackEntry extends SN implements AH, ItemHolder {
    private static int count;

    public final NavDestination destination;
    public final Bundle arguments;
    final int id = ++count;

    NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination);
        this.destination = destination;
        this.arguments = arguments;
    }
}
