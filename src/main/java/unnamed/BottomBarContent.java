package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's bottom bar: the tab row, shown only on the tab routes (and buff_select), with
 * the selected route's tab highlighted. A tab opens its route as the tabs' own destination:
 * once on the stack, state kept, the back stack cut back to home.
 */
public final class BottomBarContent implements Function2 {
    public final boolean show;
    public final List tabs;
    public final String selectedRoute;
    public final NavHostController navController;

    public BottomBarContent(boolean show, List tabs, String selectedRoute, NavHostController navController) {
        this.show = show;
        this.tabs = tabs;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (show) {
            composer.startReplaceGroup(-1180430405);
            NavHostController navigator = navController;
            Object onTabSelected = composer.rememberedValue();
            if (composer.changedInstance(navigator) || onTabSelected == Composers.EMPTY) {
                onTabSelected = (Function1) tab -> {
                    navigator.navigate(((NavTab) tab).route, new SwitchLambda(17));
                    return kotlin.Unit.INSTANCE;
                };
                composer.updateRememberedValue(onTabSelected);
            }
            composer.endGroup(false);
            ComposeComponents.TabRow(tabs, selectedRoute, (Function1) onTabSelected, ModifierCompanion.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
