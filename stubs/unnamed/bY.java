// Stand-in for Compose's animateColorAsState under a short holder name (a): the target colour at once
// (nothing animates), as a state holding a boxed colour.
package unnamed;

public final class bY {
    public static C00 a(long targetValue, Object animationSpec, String label, Jh composer, int changed, int defaults) {
        return new MutableStateImpl(new uf(targetValue));
    }
}
