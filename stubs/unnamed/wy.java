// Bucket holder: T is Kotlin's until (an IntRange),
// i its coerceAtLeast, j its Float.coerceAtMost, l coerceIn; a and c are cached icons (KeyboardArrowUp, system update); U is lifecycle's viewModel(), the models kept per owner.
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class wy {
    private static final java.util.Map<g90, java.util.Map<kotlin.reflect.KClass, Z80>> stores = new java.util.WeakHashMap<>();

    /** viewModel(modelClass, owner, factory, extras): the owner's model of that class, made once by the factory. */
    public static Z80 U(kotlin.reflect.KClass modelClass, g90 owner, ViewModelFactory factory, Zj extras, Jh composer) {
        return stores.computeIfAbsent(owner, key -> new java.util.HashMap<>()).computeIfAbsent(modelClass, key -> factory.create(key, extras));
    }

    public static IntRange T(int start, int endExclusive) { return RangesKt.until(start, endExclusive); }

    public static long i(long value, long minimum) { return RangesKt.coerceAtLeast(value, minimum); }

    /** A cached icon (the system update icon). */
    public static pv c;

    public static float j(float value, float maximum) { return RangesKt.coerceAtMost(value, maximum); }

    public static float l(float value, float minimum, float maximum) { return RangesKt.coerceIn(value, minimum, maximum); }

    public static pv a;
}
