// Stand-in name for Compose's Composer.materialize(modifier).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materializeModifier(composer, modifier); }

    /** The same on a composer and modifier typed as the oath indicators type them. */
    public static UiModifier materialize(ComposerState composer, UiModifier modifier) { return materialize((Composer) composer, (Modifier) modifier); }
}
