// Stand-in for two library functions under a short holder name: b is navigation-compose's
// NavHost (the graph starts at its first route) and y is Compose's Updater.set.
package unnamed;

public final class uz {
    public static void b(WH navController, wF modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, zs builder,
            Jh composer, int changed, int defaults) {
        ((NavHostController) navController).host(composer, modifier, builder);
    }

    public static void y(Jh composer, Z2 setter, Object value) { Updater.set(composer, setter, value); }
}
