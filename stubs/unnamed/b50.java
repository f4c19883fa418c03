// Stand-in for a library measurer of another build (LayoutUtils.createMeasurer): f holds what aR.q builds for it.
package unnamed;

public final class b50 {
    public Object f;
}
