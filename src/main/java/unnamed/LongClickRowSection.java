/*
 * Composes one horizontal row. It draws the entry from MenuAction.OVERLAY_PERMISSION, then either
 * a check icon when the granted state holds true or a clickable card that runs the settings
 * callback. The granted state is read on every composition, so a change to it swaps the icon and
 * the card.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The overlay-permission row (MenuAction.OVERLAY_PERMISSION): while the permission is missing,
 * "설정하기" (MenuAction.SETTINGS) opens the system's overlay-permission screen; once granted, a check mark.
 */
public final class LongClickRowSection implements Function3 {
    private final float padding;
    /**
     * Must hold a non-null Boolean, because it is unboxed directly when the row is drawn.
     */
    private final MutableState granted;
    private final Function0 onOpenSettings;

    public LongClickRowSection(float padding, Context context, MutableState granted, Function0 onOpenSettings) {
        this.padding = padding;
        this.granted = granted;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Jh c = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) c;
        // Horizontal padding is fixed at 16 and vertical padding comes from the caller; this
        // beginNode must pair with the endNode at the end of invoke.
        impl.beginNode("Row", androidx.compose.foundation.layout.b.h(tF.a, 16.0F, padding));
        MenuAction.OVERLAY_PERMISSION.invoke(c, 0);
        if ((Boolean) granted.getValue()) {
            kv.a(Checks.getCheckCircleIcon(), "허용됨", null, ((zf) c.l(Bf.a)).a, c, 0, 0);
        } else {
            // The card's content lambda ignores its own arguments and only draws the
            // MenuAction.SETTINGS entry, while the click is attached to the modifier.
            Theme.card(ModifierChain.clickable(tF.a, onOpenSettings), null, null, null, null, (Function3) (card, c2, ch) -> MenuAction.SETTINGS.invoke(c2, 0), c, 0, 0);
        }
        impl.endNode();
        return Unit.INSTANCE;
    }
}
