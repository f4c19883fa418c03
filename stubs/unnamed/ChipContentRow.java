// Stand-in for material3's chip label row: a Row node with the leading icon, the label and the
// trailing icon; nothing is measured.
package unnamed;

import kotlin.Unit;

public final class ChipContentRow implements Function2 {
    private final Function2 leadingIcon;
    private final Function2 trailingIcon;
    private final Transition2 label;

    public ChipContentRow(float minHeight, InsetValues paddingValues, Function2 leadingIcon, Function2 trailingIcon, long leadingIconColor,
            Transition2 label, long trailingIconColor) {
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("Row", null);
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        label.invoke(composer, 0);
        if (trailingIcon != null) {
            trailingIcon.invoke(composer, 0);
        }
        impl.endNode();
        return Unit.INSTANCE;
    }
}
