// Stand-in name for Compose's mutableStateOf and collectAsState as the chart calls them.
package unnamed;

public final class StateFactory {
    public static MutableStateHolder mutableState(Object value) { return new MutableStateImpl(value); }

    public static MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow<Object> flow, Composer composer) {
        return ((ComposerImpl) composer).collect(flow, flow.getValue());
    }
}
