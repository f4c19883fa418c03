// Stand-in for Compose's ComposableLambda under its short name; f is the four-argument invoke.
package unnamed;

public interface Bg extends ComposableLambda {
    default Object f(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }

    default Object h(Object p1, Object p2) { return invoke(p1, p2); }
}
