// Stand-in name for Compose's Composer.materialize: modifiers here compose nothing, so it hands the modifier back.
package unnamed;

public final class RememberFunctions {
    /** What a library lambda (DispatchAction kind 7) remembers for a wrapper: the state it holds. */
    public static Object rememberOrCreate(Wrapper wrapper, Object state) { return state; }

    public static Modifier materialize(Composer composer, Modifier modifier) { return modifier; }
}
