// Stand-in for Scaffold's restart lambda: composes Scaffold again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class SurfaceBlock implements Function2 {
    private final Modifier modifier;
    private final Function2 topBar;
    private final Function2 bottomBar;
    private final Function2 snackbarHost;
    private final Function2 floatingActionButton;
    private final int fabPosition;
    private final long containerColor;
    private final long contentColor;
    private final Shape contentWindowInsets;
    private final Transition2 content;
    private final int changed;
    private final int defaults;

    public SurfaceBlock(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Shape contentWindowInsets, Transition2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composables.Surface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                contentWindowInsets, content, (Composer) composer, ModifierUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
