// Stand-in name for Compose's Modifier companion (the empty modifier) as the oath indicators read it.
package unnamed;

public final class EmptyModifier {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
