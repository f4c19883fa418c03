package unnamed;

/** BuffPresetStore's companion object; it holds nothing of its own. */
public final class StoreCompanion implements PresetStoreCompanion {
}
