// Stand-in for Compose's Composer.materialize(modifier) under the name SelectionCountBar calls:
// hands on to ModifierMaterializer (the modifier itself).
package unnamed;

public final class CommandIO {
    private CommandIO() {
    }

    public static LL materialize(Composer composer, LL modifier) { return (LL) ModifierMaterializer.materialize(composer, modifier); }
}
