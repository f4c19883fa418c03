// Stand-in name for Compose's Modifier.Companion (the empty modifier).
package unnamed;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion a = INSTANCE;

    private ModifierCompanion() { super(null, null); }

    public static final ModifierCompanion Companion = INSTANCE;
}
