package unnamed;

/** The buff screen's index selector (BuffUiKt.IndexSelector) under the name ParamLambda kind 0, its restart lambda, calls it. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static void applyModifier(int selected, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        BuffUiKt.IndexSelector(selected, (zs) onChange, (wF) modifier, (Jh) composer, changed);
    }
}
