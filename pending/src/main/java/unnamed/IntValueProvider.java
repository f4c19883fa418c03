/*
 * Each call wraps the captured int in a new IntValueBox, so every invoke returns a distinct box
 * holding the same value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntValueProvider extends Lambda<Object> implements Function0 {
    public final int $mainHandler;

    public IntValueProvider(int i) {
        super(0);
        this.$mainHandler = i;
    }

    @Override
    public final Object invoke() {
        return new IntValueBox(this.$mainHandler);
    }
}
