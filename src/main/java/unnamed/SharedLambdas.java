package unnamed;

import kotlin.Unit;

/** Composable pieces the combat screens share: the close button's label and the rename dialog's title (DialogContent's). */
public final class SharedLambdas {
    public static final Bg closeIconContent = new Transition2(-1518361243, (Cs) (scope, composer, changed) -> {
        k40.b("\ub2eb\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 6, 0,
                131070);
        return Unit.INSTANCE;
    }, false);

    public static final Bg dialogTitleContent = new Transition2(1455190321, DialogContent.RECORD_RENAME, false);
}
