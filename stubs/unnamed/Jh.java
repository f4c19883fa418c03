// Stand-in for Compose's runtime Composer under its short name: each letter hands on to the
// Composer member it stands for (the letters that Composer callers use too are on Composer, O (inserting) and P (the compound key hash) on Ak).
package unnamed;

public abstract class Jh extends Ak {
    public final boolean L(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public final void X() { startReusableNode(); }

    public final void h0() { useNode(); }

    public final void m(Wh factory) { createNode(factory); }

    public final MM n() { return (MM) currentCompositionLocalMap(); }

    public final boolean d(double value) { return changed(value); }
}
