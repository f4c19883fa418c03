package unnamed;

/**
 * The settings list's shared pieces under the names its item bodies (ScreenContentLambda) call: the
 * screen header and its width modifier (ComposeComponents.HeaderSection, screenWidthModifier) and a
 * card (material3's Card with its defaults).
 */
public final class SettingsItems {
    private SettingsItems() { }

    public static void header(String title, String subtitle, Modifier modifier, float contentPadding, int backgroundResId,
            ComposeContentFunction content, Composer composer, int changed, int defaults) {
        ComposeComponents.HeaderSection(title, subtitle, modifier, contentPadding, backgroundResId, content, composer, changed, defaults);
    }

    public static Modifier headerColor(Composer composer) {
        return ComposeComponents.screenWidthModifier(composer);
    }

    public static void card(Modifier modifier, GT shape, long containerColor, long contentColor,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, Composer composer, int changed, int defaults) {
        Theme.card(modifier == null ? ModifierCompanion.INSTANCE : modifier, shape, null, null, null, content, composer, changed, defaults);
    }
}
