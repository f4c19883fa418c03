// Stand-in name for Compose's Composer.materialize(modifier).
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Composer composer, Modifier modifier) { return ComposeRuntime.materializeModifier(composer, modifier); }
}
