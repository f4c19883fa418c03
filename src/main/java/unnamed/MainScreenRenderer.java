package unnamed;

import java.util.List;

/**
 * Interim: kind 1 (the row of tab items inside ComposeComponents.TabRow) of the first-commit
 * MainScreenRenderer, which stays in pending/ until the main screen chain it builds (MainActivity,
 * the VPN service's flows, the records database) is in the build. That file replaces this one when
 * it comes in. Kind 1: data is the list of NavTab, extra the selected route, tabState the callback
 * run with the tapped tab.
 */
public final class MainScreenRenderer implements Function2 {
    public final int kind;
    public final Object tabState;
    public final Object data;
    public final Object extra;

    public MainScreenRenderer(Object data, Object extra, Object tabState, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.tabState = tabState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReusableNode();
        composer.createNode(ComposeUiNodeSetters.constructor);
        Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy,
                RowColumnMeasure.rowMeasurePolicy(new SpacingDp(8), HorizontalAlignment.centerVertically, composer, 6));
        Updater.set(composer, ComposeUiNodeSetters.setModifier, androidx.compose.foundation.layout.b.h(
                androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), 12, 10));
        composer.startReplaceGroup(-191147553);
        for (NavTab tab : (List<NavTab>) data) {
            composer.startReplaceGroup(-831512276);
            Function1 onTabSelected = (Function1) tabState;
            // The click handler is kept until the callback or the tab changes.
            boolean changed = composer.changedInstance(onTabSelected) | composer.changedInstance(tab);
            Object onClick = composer.rememberedValue();
            if (changed || onClick == EmptyMarker.INSTANCE) {
                onClick = new PairLambda(onTabSelected, 7, tab);
                composer.updateRememberedValue(onClick);
            }
            composer.end(false);
            TabItems.TabItem(tab, Checks.areEqual(extra, tab.route), (Function0) onClick, composer, 6);
        }
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
