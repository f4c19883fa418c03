package unnamed;

/** BuffPresetStore's companion object under the name the new-preset dialog (SkillListBuilder kind 1) types it. */
public interface PresetStoreCompanion {
}
