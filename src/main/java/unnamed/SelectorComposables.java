package unnamed;

import java.util.List;

/** SelectorRow is the app's tab row under the name ComposeDispatcher's kind 3 restarts it by. */
public final class SelectorComposables {
    public static void SelectorRow(List items, String selected, Function1 onTabSelected, Modifier modifier, Composer composer,
            int changed) {
        ComposeComponents.TabRow(items, selected, (ClickHandler) onTabSelected, modifier, composer, changed);
    }
}
