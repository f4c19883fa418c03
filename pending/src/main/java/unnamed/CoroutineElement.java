/*
 * A coroutine context element. plus, minusKey, get and fold behave the same for both kinds: fold
 * applies the operation once with this element, and the others delegate to the shared context
 * helpers. Only getKey depends on kind. Kind 0 reports the shared KEY, while any other kind,
 * including INSTANCE, acts as its own key.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CoroutineElement implements ContextElement, ContextKey {
    /**
     * Every kind-0 instance shares this key, so a context holds at most one of them.
     */
    public static final BoundedQueue KEY = new BoundedQueue(8);
    public static final CoroutineElement INSTANCE = new CoroutineElement(1);
    public final int kind;

    public CoroutineElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final ContextValue minusKey(ContextKey key) {
        switch (this.kind) {
            case 0:
                return Intrinsics.minusContextKey(this, key);
            default:
                return Intrinsics.minusContextKey(this, key);
        }
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        switch (this.kind) {
            case 0:
                return operation.invoke(initial, (ContextElement) this);
            default:
                return operation.invoke(initial, (ContextElement) this);
        }
    }

    @Override
    public final ContextValue plus(ContextValue context) {
        switch (this.kind) {
            case 0:
                return Intrinsics.plusContext(this, context);
            default:
                return Intrinsics.plusContext(this, context);
        }
    }

    @Override
    public final ContextKey getKey() {
        switch (this.kind) {
            case 0:
                return KEY;
            default:
                // Returning this makes the element its own key, so looking up INSTANCE in a
                // context finds it.
                return this;
        }
    }

    @Override
    public final ContextElement get(ContextKey key) {
        switch (this.kind) {
            case 0:
                return Intrinsics.getContextElement(this, key);
            default:
                return Intrinsics.getContextElement(this, key);
        }
    }
}
