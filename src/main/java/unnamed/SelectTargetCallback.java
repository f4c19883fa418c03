package unnamed;

/** Keeps the variant picked in a skill's dropdown (its key, or null for the whole skill). */
public final class SelectTargetCallback implements zs {
    private final ZG selected;

    public SelectTargetCallback(ZG selected, int kind) {
        this.selected = selected;
    }

    @Override
    public Object j(Object key) {
        selected.setValue(key);
        return W60.a;
    }
}
