// Stand-in name for three library functions: lifecycle's collectAsStateWithLifecycle (collected
// while the composition lives, starting from the StateFlow's value), Compose's mutableStateOf and
// the KeyboardArrowDown icon of material icons.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ArrowDefault {
    private static VectorIcon expanded;

    public static MutableState collectFlow(Object flow, Object lifecycleOwner, Object minActiveState, Composer composer, int changed, int defaults) {
        return ((ComposerImpl) composer).collect(flow, flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null);
    }

    public static MutableState mutableStateOf(Object value) { return new MutableStateImpl(value); }

    public static MutableState stateOf(Object value) { return mutableStateOf(value); }

    public static VectorIcon expandedIcon() {
        // The stand-in's icon records its name only: nothing is drawn.
        if (expanded == null) {
            expanded = new VectorIconBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return expanded;
    }

    /** rememberUpdatedState(value) as animateValueAsState calls it. */
    public static ZG rememberUpdatedState(Object value, Composer composer) { return uy.L(value, (Jh) composer); }
}
