// Stand-in for Compose's runtime Composer under the short name of another build (SelectionCountBar):
// each letter hands on to the Composer member it stands for; Jh extends it. O is inserting and P the
// compound key hash; f0 is updateRememberedValue.
package unnamed;

public abstract class Ak extends Composer {
    public boolean O;
    public int P;

    public final void Y() { startReusableNode(); }

    public final void i0() { useNode(); }

    public final void f0(Object value) { updateRememberedValue(value); }

    public final void m(Nk factory) { createNode(factory); }

    public bU n() { return (bU) currentCompositionLocalMap(); }
}
