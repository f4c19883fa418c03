package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A facility slot's click: the slot's state label with the name of its item, as the handler's
 * description (lastDescription); the other version's slot detail is no file of the first commit.
 */
public final class SlotClickHandler implements Function0 {
    public final int index;
    public final FacilitySlot slot;
    public final RecipeDatabase iconLookup;
    public final String label;
    public String lastDescription;

    public SlotClickHandler(int index, FacilitySlot slot, RecipeDatabase iconLookup, String label) {
        this.index = index;
        this.slot = slot;
        this.iconLookup = iconLookup;
        this.label = label;
    }

    @Override
    public Object invoke() {
        lastDescription = slot == null || slot.itemId == null ? label : label + ": " + iconLookup.getItemName(slot.itemId);
        return kotlin.Unit.INSTANCE;
    }
}
