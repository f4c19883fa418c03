package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler of a menu entry; kind 11 closes the menu held in the state, then runs the entry's action. */
public final class MenuItemAction implements Function0<Object> {
    public final DropdownEntry entry;
    public final int kind;
    public final ZG menuState;

    public MenuItemAction(DropdownEntry entry, int kind, ZG menuState) {
        this.entry = entry;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(false);
        entry.action.invoke();
        return Unit.INSTANCE;
    }
}
