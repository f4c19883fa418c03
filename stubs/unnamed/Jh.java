// Stand-in for Compose's runtime Composer under its short name: each letter hands on to the
// Composer member it stands for. O is inserting and P the compound key hash;
// Q/x/r are startDefaults/defaultsInvalid/endDefaults, d changed(double).
package unnamed;

public abstract class Jh extends Composer {
    public boolean O;
    public int P;

    public final Object I() { return rememberedValue(); }

    public final void O() { skipToGroupEnd(); }

    public final boolean L(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void T(int key) { startReplaceGroup(key); }

    public final void V(int key) { startRestartGroup(key); }

    public final void X() { startReusableNode(); }

    public final void e0(Object value) { updateRememberedValue(value); }

    public final boolean f(int value) { return changed(value); }

    public final boolean g(long value) { return changed(value); }

    public final boolean h(Object value) { return changed(value); }

    public final void h0() { useNode(); }

    public final boolean i(boolean value) { return changed(value); }

    public final boolean j(Object value) { return changedInstance(value); }

    public final Object l(CompositionLocalKey local) { return consume(local); }

    /** startReplaceableGroup (the old name of a replace group). */
    public final void U(int key) { startReplaceGroup(key); }

    public final void m(Wh factory) { createNode(factory); }

    public final MM n() { return (MM) currentCompositionLocalMap(); }

    public final void q(boolean node) { endGroup(node); }

    public final mQ s() { return endRestartGroup(); }

    public final boolean y() { return getSkipping(); }

    public final void Q() { startDefaults(); }

    public final boolean x() { return getDefaultsInvalid(); }

    public final void r() { endDefaults(); }

    public final boolean d(double value) { return changed(value); }
}
