package unnamed;

/** The buff screen's index selector under the name its restart lambda (ParamLambda kind 0) calls. */
public final class ModifierHelpers {
    public static void applyModifier(int selected, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        BuffUiKt.IndexSelector(selected, (zs) onChange, (wF) modifier, (Jh) composer, changed);
    }
}
