package unnamed;

/** What the merged renderer's top-bar settings button opens the settings with. */
public interface SettingsStore {
    void openSettings();
}
