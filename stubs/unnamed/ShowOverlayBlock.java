// Stand-in for ScaffoldLayout's restart lambda: composes the layout again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class ShowOverlayBlock implements Function2 {
    private final int fabPosition;
    private final Function2 topBar;
    private final Transition2 content;
    private final Function2 snackbar;
    private final Function2 fab;
    private final Shape contentWindowInsets;
    private final Function2 bottomBar;
    private final int changed;

    public ShowOverlayBlock(int fabPosition, Function2 topBar, Transition2 content, Function2 snackbar, Function2 fab,
            Shape contentWindowInsets, Function2 bottomBar, int changed) {
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbar = snackbar;
        this.fab = fab;
        this.contentWindowInsets = contentWindowInsets;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composables.ShowOverlay(fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar, (Composer) composer,
                ModifierUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
