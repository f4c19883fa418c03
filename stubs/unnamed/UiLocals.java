// Stand-in name for Compose's LocalDensity and LocalLayoutDirection as the chart reads them.
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey density = CompositionLocals.LocalDensity;
    public static final CompositionLocalKey layoutDirection = new CompositionLocalKey(() -> LayoutDirection.Ltr);
}
