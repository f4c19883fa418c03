/*
 * Runs the stored icon slot with flags 0, unless the incoming flags and the composer allow the
 * whole body to be skipped.
 */
package unnamed;

import kotlin.Unit;

/** Card body of ComposeComponents.IconButton (kind 1): the icon slot it was given. */
public final class IconContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ButtonContent icon;

    public IconContent(int kind, ButtonContent icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The mask 17 keeps bits 0 and 4. Incoming 18 gives 16, which skips if the composer is
        // skipping. Incoming 17 gives 17, which always runs the icon.
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            icon.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
