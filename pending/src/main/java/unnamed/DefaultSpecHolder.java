/*
 * Holds a single shared ComposableSlot, created once when the class loads, that wraps
 * NodeSetter.defaultSpecContent.
 */
package unnamed;

public abstract class DefaultSpecHolder {
    public static final ComposableSlot defaultSpec = new ComposableSlot(-1759434350, NodeSetter.defaultSpecContent, false);
}
