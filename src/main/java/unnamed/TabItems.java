package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One tab of the bottom bar: its icon over its label, selectable, in the palette's selected or
 * muted colour; tapping it runs onClick.
 */
public final class TabItems {
    public static void TabItem(NavTab tab, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startReplaceGroup(-1946154178);
        long color = selected ? ColorTheme.accentColor(composer) : ColorTheme.mutedColor(composer);
        Modifier item = ModifierChain.selectable(ModifierCompanion.INSTANCE, selected, onClick);
        composer.startReusableNode();
        composer.createNode(ComposeUiNodeSetters.constructor);
        Updater.set(composer, ComposeUiNodeSetters.setModifier, item);
        Icons.Icon(tab.icon, null, ModifierCompanion.INSTANCE, color, composer, 0, 0);
        BasicText.text(tab.label, ModifierCompanion.INSTANCE, color, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
