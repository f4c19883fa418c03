// Stand-in for material3's TextButton (o) and Button (d, m) under another build's short name: they hand
// on to i3.h (a button node with its click handler while enabled, and its content); k is
// LaunchedEffect, w Modifier.clip.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class On {
    private On() {
    }

    public static void o(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kj content, Composer composer, int changed, int defaults) {
        i3.h(onClick, (wF) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (Jh) composer, changed, defaults);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kj content, Composer composer, int changed, int defaults) {
        o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** Button(onClick, ...) { content } as the game home's message card calls it: a Button node. */
    public static void m(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        i3.h(onClick::invoke, (wF) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (Jh) composer, changed, defaults);
    }

    /** LaunchedEffect(key) { block }: hands on to the composer's effect. */
    @SuppressWarnings("unchecked")
    public static void k(Ak composer, kotlin.jvm.functions.Function2 block, Object key) {
        ((ComposerImpl) composer).launchedEffect(key, (kotlin.jvm.functions.Function2) block);
    }

    /** Modifier.clip(shape): nothing is drawn, so the modifier is kept as it is. */
    public static LL w(LL modifier, x10 shape) { return modifier; }
}
