// Stand-in name (A build), a bucket: b is navigation-compose's NavHost (the graph starts at its
// first route), y is Compose's Updater.set, m and D are Kotlin's Result helpers (createFailure,
// throwOnFailure).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class uz {
    public static void b(WH navController, wF modifier, Object contentAlignment, Object route, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform, Function1 builder,
            Jh composer, int changed, int defaults) {
        ((NavHostController) navController).host(composer, modifier, builder);
    }

    public static void y(Jh composer, SetterFunction setter, Object value) { Updater.set(composer, setter, value); }

    public static Object m(Throwable exception) { return new Failure(exception); }

    public static void D(Object result) { if (result instanceof Failure) throw uz.<RuntimeException>sneaky(((Failure) result).exception); }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T { throw (T) thrown; }
}
