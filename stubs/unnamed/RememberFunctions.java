// Stand-in name for Compose's Composer.materialize: modifiers here compose nothing, so it hands the modifier back.
package unnamed;

public final class RememberFunctions {
    public static Modifier materialize(Composer composer, Modifier modifier) { return modifier; }
}
