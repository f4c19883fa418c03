// Stand-in name for navigation-compose's NavGraphBuilder.composable(route, content).
package unnamed;

public final class ComposeUtils {
    public static void addNamedEntry(NavBuilder builder, String route, Bg content) { builder.composable(route, content); }
}
