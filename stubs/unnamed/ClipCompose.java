// Stand-in name for two Compose functions: LaunchedEffect(key) { block } (hands on to the composer's)
// and the clip(shape) modifier as the phase rows' column calls it (j9.E is the same); N is the
// ArrowBack icon.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClipCompose {
    public static void launchedEffect(Composer composer, Function2 block, Object key) { ((ComposerImpl) composer).launchedEffect(key, block); }

    public static Modifier clip(wF modifier, GT shape) { return j9.E(modifier, shape); }

    /** clip(shape) as the oath indicators call it: nothing is drawn. */
    public static UiModifier clip(UiModifier modifier, RoundShape shape) { return modifier; }

    /** SideEffect { effect() }: runs after the pass, on the main looper. */
    public static void runEffect(Function0 effect, Composer composer) { Effects.sideEffect(effect, composer); }

    /** LaunchedEffect(key) { block }, as animateValueAsState calls it. */
    public static void launchEffect(Composer composer, Function2 block, Object key) { ((ComposerImpl) composer).launchedEffect(key, block); }
    /** The ArrowBack icon (j9.N). */
    public static pv N() { return j9.N(); }
}
