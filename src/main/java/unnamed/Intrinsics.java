package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A bucket name: Kotlin's Intrinsics (its members hand on to kotlin.jvm.internal.Intrinsics) and
 * the app's LabeledAction composable.
 */

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void r(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static boolean k(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /**
     * A labelled action (ComposeDispatcher kind 0 restarts it; no code in the checkout builds that
     * kind or calls it): the label, then a button with the action's text that runs onAction.
     * onResult's part is not in the code, so nothing calls it here.
     */
    public static void LabeledAction(String label, String actionLabel, Function0 onAction, Function1 onResult, Composer composer, int changed) {
        Jh c = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) c;
        c.T(-1263530400);
        impl.beginNode("Row", null);
        new RecordTextContent(label).invoke(c, 0);
        i3.h(onAction::invoke, null, true, null, null, null, null, null, null, new RecordTextContent(actionLabel), c, 0, 510);
        impl.endNode();
        c.q(false);
    }

    private static ImageVector resetIcon;

    /** material's Icons.Filled.Refresh, built on first use (a named icon, nothing is drawn). */
    public static ImageVector getResetIcon() {
        if (resetIcon == null) {
            resetIcon = new ImageVectorBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return resetIcon;
    }
}
