// Stand-in name for Compose's Modifier.Companion (the empty modifier) in another build's material3 Text
// (a) and in the merged renderer (INSTANCE, typed with this name): tF implements it.
package unnamed;

public interface FontFamilyDefault extends LayoutModifier {
    ModifierChain a = tF.a;

    /** The same empty modifier under the companion list items' and the merged renderer's name. */
    FontFamilyDefault INSTANCE = tF.a;
}
