package unnamed;

/** The settings screen's composable singletons under the short name the timer-length card reads: e is the field's "초" suffix. */
public final class Vg {
    public static final Transition2 e = ComposableCache2.lambda5;
}
