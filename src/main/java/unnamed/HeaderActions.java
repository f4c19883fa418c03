package unnamed;

/** The buff screen header's content (kind 0): the back button. */
public final class HeaderActions implements Cs {
    public final xs onBack;
    public final int kind;
    public final ZG presetState;

    public HeaderActions(xs onBack, int kind, ZG presetState) {
        this.onBack = onBack;
        this.kind = kind;
        this.presetState = presetState;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        i3.h(onBack, null, true, null, null, null, null, null, null, RecordTopBar.label("\u2190"), (Jh) composer, 0, 510);
        return W60.a;
    }
}
