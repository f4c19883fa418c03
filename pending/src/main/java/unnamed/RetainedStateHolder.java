/*
 * A layout node type whose default saver is one shared factory created once for the class, plus a
 * public mutable flag.
 */
package unnamed;

public final class RetainedStateHolder extends LayoutModifierNode implements RetainedValue {
    public static final SaverFactory DEFAULT_SAVER = new SaverFactory(4);
    public boolean flag;

    @Override
    public final Object getDefaultSaver() {
        return DEFAULT_SAVER;
    }
}
