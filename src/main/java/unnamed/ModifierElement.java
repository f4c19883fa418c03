/*
 * Defaults of wF for a single element: a tests this element with the predicate, and b folds it
 * once into the starting value through function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface ModifierElement extends wF {
    @Override
    default boolean a(Function1 function1) {
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    default Object b(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
