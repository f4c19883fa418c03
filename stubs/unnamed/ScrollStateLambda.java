// Stand-in for the chart library's scroll-state DisposableEffect body: nothing to release.
package unnamed;

public final class ScrollStateLambda implements UnaryFunction {
    public ScrollStateLambda(ScrollState scrollState, int kind) { }

    @Override
    public Object invoke(Object scope) { return kotlin.Unit.INSTANCE; }
}
