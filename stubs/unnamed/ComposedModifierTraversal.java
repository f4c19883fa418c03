// Stand-in name for Compose's Composer.materialize(modifier) as the buff card calls it.
package unnamed;

public final class ComposedModifierTraversal {
    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return ModifierMaterializer.materialize(composer, modifier); }
}
