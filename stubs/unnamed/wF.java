// Stand-in for Compose's Modifier under its short name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface wF extends LL {
    /** then(other): the click handler and selection of the other link, if it has one, on top of this chain. */
    default wF f(Modifier other) { return ModifierChain.then(this, other); }

    /** all(predicate): a modifier without elements of its own holds for any predicate (ModifierElement tests itself). */
    default boolean a(Function1 predicate) { return true; }

    /** foldIn(initial, operation): nothing to fold without elements (ModifierElement folds itself). */
    default Object b(Object initial, Function2 operation) { return initial; }
}
