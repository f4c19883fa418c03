// Stand-in for Compose's ComposableLambdaImpl: a composable function value with a key. Calling
// it runs its block inside a group of that key, handing on all arguments (the composer and the
// changed flags last).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Bg {
    final int key;
    Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: kept by position, its block replaced on every pass. */
    static Transition2 remember(int key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof Transition2) {
            ((Transition2) held).block = block;
            return (Transition2) held;
        }
        Transition2 lambda = new Transition2(key, block, true);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        // A content lambda that takes no receiver (a ComposableSingletons text) composes without it.
        Object result = block instanceof Function3 ? ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed)
                : ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startReplaceGroup(key);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endGroup(false);
        return result;
    }
}
