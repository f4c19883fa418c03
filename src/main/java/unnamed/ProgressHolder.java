package unnamed;

/** Where the merged renderer's opacity slider stores its value when a drag ends: BuffPresetStore. */
public interface ProgressHolder {
    void setOverlayOpacity(float opacity);
}
