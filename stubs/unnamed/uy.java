// Stand-in for material-icons' Icons.Filled.KeyboardArrowDown under its short holder name (x).
package unnamed;

public final class uy {
    /** mutableStateOf(value). */
    public static ZG I(Object value) { return new MutableStateImpl(value); }

    /** StateFlow.collectAsState(): starts at the flow's value, collected on the main dispatcher. */
    public static ZG p(kotlinx.coroutines.flow.StateFlow<?> flow, Jh composer) { return ((ComposerImpl) composer).collect(flow, flow.getValue()); }

    public static pv x() { return ArrowDefault.expandedIcon(); }
}
