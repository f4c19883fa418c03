package unnamed;

/**
 * The buff screen's index selector (BuffUiKt.IndexSelector) under the name ParamLambda kind 0, its
 * restart lambda, calls it. BuffUiKt is still in pending/ (the buff selection issue brings it and
 * hands this call on to it); the host never runs a restart lambda, so nothing reaches this yet.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void applyModifier(int selected, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("BuffUiKt.IndexSelector is not in the build");
    }
}
