// Stand-in name for Compose's Modifier.Companion (the empty modifier) in another build's material3 Text.
package unnamed;

public final class FontFamilyDefault {
    public static final ModifierChain a = tF.a;

    /** The same empty modifier under the companion list items' name. */
    public static final ModifierChain INSTANCE = a;
}
