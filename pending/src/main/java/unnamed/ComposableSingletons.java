/*
 * Holds one shared composable slot built once from the NodeSetter instance, with tracking turned
 * off.
 */
package unnamed;

public abstract class ComposableSingletons {
    public static final ComposableSlot defaultContent;

    static {
        NodeSetter slotContent = NodeSetter.INSTANCE;
        defaultContent = new ComposableSlot(-91331245, slotContent, false);
    }
}
