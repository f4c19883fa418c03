// Stand-in for Compose runtime functions and an icon under their short holder name: I is mutableStateOf,
// K produceState(initial, key, producer) (the producer runs as a LaunchedEffect of the key and
// writes the state), s derivedStateOf, L rememberUpdatedState, G lerp, p StateFlow.collectAsState, x material-icons' Icons.Filled.KeyboardArrowDown.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class uy {
    public static ZG I(Object value) { return new MutableStateImpl(value); }

    /** derivedStateOf(calculation). */
    public static Cl s(Function0 calculation) { return new Cl(calculation, null); }

    public static ZG K(Object initial, Object key, Function2 producer, Jh composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        MutableStateImpl state = (MutableStateImpl) impl.remember(new Object[0], () -> new MutableStateImpl(initial));
        impl.launchedEffect(key, (scope, continuation) -> producer.invoke(state, continuation));
        return state;
    }

    /** A new holder when the value changes, so that updating it schedules no pass of its own. */
    public static ZG L(Object value, Jh composer) {
        return (ZG) ((ComposerImpl) composer).remember(new Object[]{value}, () -> new MutableStateImpl(value));
    }

    public static float G(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    /** StateFlow.collectAsState(): starts at the flow's value, collected on the main dispatcher. */
    public static ZG p(kotlinx.coroutines.flow.StateFlow<?> flow, Jh composer) { return ((ComposerImpl) composer).collect(flow, flow.getValue()); }

    public static pv x() { return ArrowDefault.expandedIcon(); }
}
