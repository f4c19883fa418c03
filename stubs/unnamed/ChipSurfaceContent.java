// Stand-in for material3's selectable Surface as the chip calls it: a Surface node that records
// whether it is selected and, while enabled, its click handler, around its content.
package unnamed;

import kotlin.Unit;

public final class ChipSurfaceContent implements Function2 {
    private final Modifier modifier;
    private final boolean selected;
    private final boolean enabled;
    private final Function0 onClick;
    private final Transition2 content;

    public ChipSurfaceContent(Modifier modifier, CornerShape shape, long color, float tonalElevation, ChipBorderSpec border, boolean selected,
            InteractionState interactionSource, boolean enabled, Function0 onClick, float shadowElevation, Transition2 content) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("Surface", modifier);
        node.selected = selected;
        if (enabled) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        impl.endNode();
        return Unit.INSTANCE;
    }
}
