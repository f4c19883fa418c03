// Stand-in name for Compose's Spacer: it only takes room, so the stand-in emits nothing.
package unnamed;

public final class Spacers {
    public static void Spacer(Composer composer, Modifier modifier) { }

    /** Spacer(modifier) as the oath indicators call it: emits nothing. */
    public static void spacer(UiModifier modifier, ComposerState composer, int changed) { }
}
