/*
 * Modifier element whose only kind-dependent behavior is getFraction: kind 0 returns 0.0f and any
 * other kind returns 1.0f. measure, then and layout delegate to ComposableLambdaFactory, and
 * foldIn calls bs.h with the accumulator and this. All four do the same for every kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ConstantFlagElement implements ModifierElement {
    /**
     * The shared instance uses kind 0, so its fraction is 0.0f.
     */
    public static final ConstantFlagElement INSTANCE;

    static {
        INSTANCE = new ConstantFlagElement(0);
    }

    public final int kind;

    public ConstantFlagElement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Kj measure(Jj jj) {
        switch (kind) {
            case 0:
                return ComposableLambdaFactory.measureElement(this, jj);
            default:
                return ComposableLambdaFactory.measureElement(this, jj);
        }
    }

    @Override
    public final float getFraction() {
        switch (kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final Object foldIn(Object o, Function2 bs) {
        // Both branches fold the same way: the accumulator comes first and this element second.
        switch (kind) {
            case 0:
                return bs.h(o, this);
            default:
                return bs.h(o, this);
        }
    }

    @Override
    public final Kj then(Kj kj) {
        switch (kind) {
            case 0:
                return ComposableLambdaFactory.thenElement(this, kj);
            default:
                return ComposableLambdaFactory.thenElement(this, kj);
        }
    }

    @Override
    public final Ij layout(Jj jj) {
        switch (kind) {
            case 0:
                return ComposableLambdaFactory.layoutElement(this, jj);
            default:
                return ComposableLambdaFactory.layoutElement(this, jj);
        }
    }
}
