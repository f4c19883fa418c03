package unnamed;

import kotlin.Unit;

/**
 * Surface bodies of ComposeComponents: kind 0 is SelectionIndicator's icon in its tint, kind 1 is
 * LabelBadge's text in the badge colour.
 */
public final class SurfaceContent implements Function2 {
    public final int kind;
    public final IconModel icon;
    public final long color;
    public final String text;

    public SurfaceContent(IconModel icon, long color) {
        this.kind = 0;
        this.icon = icon;
        this.color = color;
        this.text = null;
    }

    public SurfaceContent(long color, String text) {
        this.kind = 1;
        this.icon = null;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            Icons.Icon((VectorIcon) icon, null, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 0, 8),
                    color, composer, 48, 0);
        } else {
            TextComposables.text(text, androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 8, 2), color,
                    TextUnitFactory.sp(11), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131064);
        }
        return Unit.INSTANCE;
    }
}
