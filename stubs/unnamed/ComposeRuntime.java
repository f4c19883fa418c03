// Stand-in name for two Compose runtime functions: collectAsState (into a holder kept by
// position, collected on the main dispatcher) and Composer.materialize (modifiers here compose
// nothing, so it hands the modifier back).
package unnamed;

public final class ComposeRuntime {
    public static MutableState collectStateFlow(Object flow, Object initial, Composer composer, int changed) { return ((ComposerImpl) composer).collect(flow, initial); }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return modifier; }
}
