package unnamed;

import kotlin.Unit;

/**
 * Recomposition callback that re-runs DrawHelper.render with the captured arguments.
 */
public final class ComposeForwarder extends BaseLambda implements Function2 {
    public final DrawHelper target;
    public final ComposeState state;
    public final Modifier modifier;
    public final ComposeConfig config;
    public final boolean enabled;
    public final long token;
    public final int changedFlags;

    public ComposeForwarder(DrawHelper target, ComposeState state, Modifier modifier, ComposeConfig config, boolean z, long j, int i) {
        super(2);
        this.target = target;
        this.state = state;
        this.modifier = modifier;
        this.config = config;
        this.enabled = z;
        this.token = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting the low bit marks a forced recomposition. The incoming int is read but not used.
        int $dirty = ModifierUtils.updateChangedFlags(changedFlags | 1);
        DrawHelper $this = target;
        $this.render(state, modifier, config, enabled, token, composer, $dirty);
        return Unit.INSTANCE;
    }
}
