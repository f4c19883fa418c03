package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The game toggle's section content (column scope, composer, changed): a row with the title, the capture
 * status beneath it and a switch that is on while the companion captures the game; switching it runs
 * onToggle.
 */
public final class ToggleSectionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final SyncState state;
    private final Function0 onToggle;

    public ToggleSectionContent(SyncState state, Function0 onToggle, int kind) {
        this.state = state;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Ak composer = (Ak) composerArg;
        ComposerImpl impl = (ComposerImpl) composer;
        String status = state.captureActive ? "\uc218\uc9d1 \uc911" : state.captureError != null ? state.captureError : "\uaebc\uc9d0";
        impl.beginNode("Row", androidx.compose.foundation.layout.c.c(tF.a, 1.0F));
        impl.beginNode("Column", new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        qd0.b("\uac8c\uc784 \uc5f0\ub3d9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.title, composer,
                0, 1572864, 65534);
        qd0.b(status, null, GameHomeScreens.currentTheme(composer).contentColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ColorTokens.caption, composer, 0, 1572864, 65530);
        impl.endNode();
        androidx.compose.material3.d.a(state.captureActive, checked -> onToggle.invoke(), null, null, true, null, null, (Jh) composer, 0, 0);
        impl.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
