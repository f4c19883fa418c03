package unnamed;

/** Another build's equipment entry, which PresetAction kind 2 hands to a state. */
public final class EquipmentInfo {
}
