// Stand-in for material3's TextButton (o) and Button (d) under another build's short name: both hand
// on to i3.h (a button node with its click handler while enabled, and its content).
package unnamed;

public final class On {
    private On() {
    }

    public static void o(Sx onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kj content, Composer composer, int changed, int defaults) {
        i3.h(onClick instanceof xs ? (xs) onClick : onClick::invoke, (wF) modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, (Jh) composer, changed, defaults);
    }

    public static void d(Sx onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, kj content, Composer composer, int changed, int defaults) {
        o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
