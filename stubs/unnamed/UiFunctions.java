// Stand-in name for Compose's materializeModifier as the skill table's column calls it.
package unnamed;

public final class UiFunctions {
    public static UiModifier materialize(Composer composer, UiModifier modifier) { return (UiModifier) ComposeRuntime.materializeModifier(composer, (Modifier) modifier); }
}
