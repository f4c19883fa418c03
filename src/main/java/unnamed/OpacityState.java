package unnamed;

/** The overlay opacity the slider shows while it is dragged; first read from the store, saved when the drag ends. */
public final class OpacityState implements ProgressState {
    private final ZG opacity;

    public OpacityState(float initial) {
        this.opacity = uy.I(initial);
    }

    public final float getOpacity() {
        return (Float) opacity.getValue();
    }

    /** The shown opacity, as the merged renderer's slider reads it. */
    @Override
    public final float fraction() {
        return getOpacity();
    }

    @Override
    public final void setOpacity(float value) {
        opacity.setValue(value);
    }
}
