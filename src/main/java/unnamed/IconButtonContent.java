/*
 * Draws the icon in the theme's q color. When disabled, that color and 0.38 go through uf.b
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of an icon button: its icon, dimmed while the button is disabled. */
public final class IconButtonContent implements Function2 {
    private final pv icon;
    private final String description;
    private final boolean enabled;

    public IconButtonContent(pv icon, String description, boolean enabled) {
        this.icon = icon;
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Jh c = (Jh) composer;
        // The color is read from the composer on each call, not stored.
        long onSurface = ((zf) c.l(Bf.a)).q;
        // Both states start from the same base color. Disabled differs only by the uf.b call with
        // 0.38.
        kv.a(icon, description, null, enabled ? onSurface : uf.b(0.38F, onSurface), c, 0, 4);
        return Unit.INSTANCE;
    }
}
