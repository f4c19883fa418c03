package unnamed;

/** The shown value of the merged renderer's opacity slider: OpacityState, the settings tab's opacity, is it. */
public interface ProgressState {
    float fraction();

    void setOpacity(float value);
}
