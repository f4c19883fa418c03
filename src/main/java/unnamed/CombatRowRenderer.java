package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Holds every combatRow argument so the row can be rendered again with identical inputs.
 */
public final class CombatRowRenderer implements Function2 {
    public final String label;
    public final String subtitle;
    public final Color2 color;
    public final String tag;
    public final long value;
    public final String primaryText;
    public final String secondaryText;
    public final String tertiaryText;
    public final Action onClick;
    public final Action onLongClick;
    public final List items;
    public final ShapeSpec shape;
    public final Modifier modifier;
    public final int flags;
    public final int extraFlags;
    public final int trailingFlags;

    public CombatRowRenderer(String label, String subtitle, Color2 color,
                      String tag, long value, String primaryText,
                      String secondaryText, String tertiaryText,
                      Action onClick, Action onLongClick,
                      List items, ShapeSpec shape,
                      Modifier modifier, int flags, int extraFlags,
                      int trailingFlags) {
        this.label = label;
        this.subtitle = subtitle;
        this.color = color;
        this.tag = tag;
        this.value = value;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.items = items;
        this.shape = shape;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.trailingFlags = trailingFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on in the main flags before updating, while the extra flags are updated
        // as given. trailingFlags is passed through unchanged.
        int changedFlags = ModifierUtils.updateChangedFlags(this.flags | 1);
        int extraChangedFlags = ModifierUtils.updateChangedFlags(this.extraFlags);
        int defaultFlags = this.trailingFlags;
        CombatRowComposables.combatRow(this.label, this.subtitle, this.color, this.tag,
                this.value, this.primaryText, this.secondaryText,
                this.tertiaryText, this.onClick, this.onLongClick, this.items,
                this.shape, this.modifier,
                composer, changedFlags, extraChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
