package unnamed;

/** The look of ComposedModifier.renderList's rows; nothing in the checkout makes one, so it holds nothing. */
public final class ItemStyle {
}
