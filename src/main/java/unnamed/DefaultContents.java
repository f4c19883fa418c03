package unnamed;

import kotlin.Unit;

/** Default content slots: empty is the empty box content ({}) of ComposeComponents.HeaderSection. */
public final class DefaultContents {
    public static final ComposeContentFunction empty = (scope, composer, changed) -> Unit.INSTANCE;
}
