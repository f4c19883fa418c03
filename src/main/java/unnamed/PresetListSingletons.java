package unnamed;

import kotlin.Unit;

/** The buff list's fixed trailing item: space after the last row. */
public final class PresetListSingletons {
    public static final Transition2 trailingItem = new Transition2(-1590151707, (Cs) (scope, composer, changed) -> {
        Ny.f((Jh) composer, androidx.compose.foundation.layout.c.d(tF.a, 24));
        return Unit.INSTANCE;
    }, false);
}
