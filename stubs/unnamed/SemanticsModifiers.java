// Stand-in name for Compose's Modifier.semantics: records nothing, so the modifier stays as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) { return modifier; }
}
