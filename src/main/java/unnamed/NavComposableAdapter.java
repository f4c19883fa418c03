/*
 * Composable destination body: keeps one RouteNavigation(navigator, 0) per navigator in the
 * composer's slot and hands it to jz.e.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

public final class NavComposableAdapter implements Function4 {
    public final WH navigator;

    public NavComposableAdapter(WH navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        C5 scope = (C5) p0;
        AH entry = (AH) p1;
        Jh composer = (Jh) p2;
        ((Number) p3).intValue();
        // A null scope or entry fails here with Kotlin's parameter null check, before anything
        // else runs.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.T(1897102194);
        WH navigator = this.navigator;
        boolean changed = composer.j(navigator);
        Object cached = composer.I();
        // A new action is built only when composer.j reports a changed navigator or the slot read
        // returned Bh.a, so recomposing with the same navigator reuses the stored instance.
        if (changed || cached == Bh.a) {
            cached = new RouteNavigation(navigator, 0);
            composer.e0(cached);
        }
        Function0 action = (Function0) cached;
        composer.q(false);
        jz.e(action, composer, 0);
        return Unit.INSTANCE;
    }
}
