// Stand-in for Compose's runtime Composer (androidx.compose.runtime.Composer), under the name the
// code types it with. ComposerImpl is the one implementation; Jh is the same composer under its
// short name; ComposeContext is another name of it; skipping and startReplaceableGroup are getSkipping and startReplaceGroup under other names; so are startGroup, nextSlot and updateSlot (the column policy, Modifiers).
package unnamed;

public abstract class Composer extends ComposerScope implements ComposeContext {

    public abstract boolean getSkipping();

    public final boolean skipping() { return getSkipping(); }

    /** startReplaceableGroup (the old name of a replace group). */
    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public final void startGroup(int key) { startReplaceGroup(key); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void updateSlot(Object value) { updateRememberedValue(value); }

    public abstract void endGroup(boolean node);

    public final void endBlock(boolean node) { endGroup(node); }

    public abstract void startDefaults();

    public final void endDefaults() { endGroup(false); }

    public abstract boolean getDefaultsInvalid();
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract Object consume(CompositionLocalKey local);

    public abstract CompositionLocalMap currentCompositionLocalMap();

    public final CompositionLocalMap currentLocalMap() { return currentCompositionLocalMap(); }
    public final CompositionLocalMap getCurrentLocalMap() { return currentCompositionLocalMap(); }

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract void startRestartGroup(int key);

    public abstract mQ endRestartGroup();

    /** currentCompositionLocalMap under the buff card's name. */
    public final CompositionLocalMap getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    /** shouldExecute as some callers order it (flags first). */
    public boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public void endReplaceGroup(boolean node) { endGroup(node); }

    // The same members under the short letters that Jh's callers and some Composer callers use.
    public final Object I() { return rememberedValue(); }

    public final void O() { skipToGroupEnd(); }

    public final void Q() { startDefaults(); }

    public final void T(int key) { startReplaceGroup(key); }

    public final void V(int key) { startRestartGroup(key); }

    /** startRestartGroup under the other build's letter (ComposerScope). */
    public final void W(int key) { startRestartGroup(key); }

    /** startReplaceableGroup (the old name of a replace group; the other build's startReplaceGroup). */
    public final void U(int key) { startReplaceGroup(key); }

    public final boolean f(int value) { return changed(value); }

    public final boolean e(float value) { return changed(value); }

    public final void e0(Object value) { updateRememberedValue(value); }

    public final boolean g(long value) { return changed(value); }

    public final boolean h(Object value) { return changed(value); }

    public final boolean i(boolean value) { return changed(value); }

    public final boolean j(Object value) { return changedInstance(value); }

    public final Object l(CompositionLocalKey local) { return consume(local); }

    public final void q(boolean node) { endGroup(node); }

    public final void r() { endDefaults(); }

    public final mQ s() { return endRestartGroup(); }

    public final boolean x() { return getDefaultsInvalid(); }

    public final boolean y() { return getSkipping(); }
}
