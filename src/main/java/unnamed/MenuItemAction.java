package unnamed;

import kotlin.Unit;

/** Click handler of a menu entry; kind 11 closes the menu held in the state, then runs the entry's action. */
public final class MenuItemAction implements xs {
    public final DropdownEntry entry;
    public final int kind;
    public final ZG menuState;

    public MenuItemAction(DropdownEntry entry, int kind, ZG menuState) {
        this.entry = entry;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        menuState.setValue(false);
        entry.action.a();
        return Unit.INSTANCE;
    }
}
