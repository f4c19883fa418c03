// Stand-in for navigation's NavDestination: a route, whose {name} segments are arguments, and the
// content composed for it.
package unnamed;

import android.os.Bundle;

public final class NavDestination extends iO {
    public final String route;
    final Bg content;

    NavDestination(String route, Bg content) {
        this.route = route;
        this.j = route;
        this.content = content;
    }

    /** The arguments a route gives this destination (String values), or null when it does not match. */
    Bundle match(String target) {
        String[] pattern = route.split("/", -1);
        String[] parts = target.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            if (pattern[i].startsWith("{") && pattern[i].endsWith("}") && !parts[i].isEmpty()) {
                arguments.putString(pattern[i].substring(1, pattern[i].length() - 1), parts[i]);
            } else if (!pattern[i].equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
