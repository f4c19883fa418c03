package unnamed;

/** A tab of the bottom bar: the tab's icon in a SelectionIndicator, which runs onClick when tapped. */
public final class TabItems {
    public static void TabItem(NavTab tab, boolean selected, Function0 onClick, Composer composer, int changed) {
        ComposeComponents.SelectionIndicator(tab.icon, selected, (Action) onClick, composer, 0);
    }
}
