// Stand-in name for Compose's runtime Composer as another build's material3 Text (TextStyles2) types
// it, with that build's letters; Composer extends it and implements each letter; it extends ComposerState.
package unnamed;

public abstract class ComposerScope extends ComposerState {
    public abstract void W(int key);

    public abstract void U(int key);

    public abstract boolean f(int value);

    public abstract boolean g(long value);

    public abstract boolean h(Object value);

    public abstract boolean i(boolean value);

    public abstract boolean j(Object value);

    public abstract Object l(CompositionLocalKey local);

    public abstract void O();

    public abstract void Q();

    public abstract void q(boolean node);

    public abstract void r();

    public abstract ScopeUpdate s();

    public abstract boolean x();

    public abstract boolean y();

    /** shouldExecute(flags, parametersChanged), as the companion list items order it. */
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void updateRememberedValue(Object value);

    /** currentCompositionLocalMap under the companion list items' name. */
    public final LocalValueMap currentLayoutInfo() { return (LocalValueMap) currentCompositionLocalMap(); }
}
