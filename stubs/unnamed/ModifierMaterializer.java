// Stand-in name for Compose's Composer.materialize(modifier).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materializeModifier(composer, modifier); }

    /** The same on a composer and modifier typed as the oath indicators type them. */
    public static UiModifier materialize(ComposerState composer, UiModifier modifier) { return materialize((Composer) composer, (Modifier) modifier); }

    /** The same typed as the companion list items type it (and on a Composer, so that no call is ambiguous). */
    public static ModifierChain materialize(ComposerScope composer, ModifierChain modifier) { return (ModifierChain) materialize((Composer) composer, (Modifier) modifier); }

    public static ModifierChain materialize(Composer composer, ModifierChain modifier) { return (ModifierChain) materialize(composer, (Modifier) modifier); }
}
