package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The records toolbar's icon chips under the name SortFilterBar calls: the badged icon button of
 * RecordComposables (icon, label as its description, click, badge while checked, enabled; bit 0x10
 * of defaults leaves enabled out).
 */
public final class ToggleChips {
    private ToggleChips() {
    }

    public static void ToggleChip(ImageVector icon, String label, Function0 onClick, boolean checked, boolean enabled, Composer composer, int changed, int defaults) {
        RecordComposables.BadgedIconButton((pv) icon, label, onClick, checked, enabled, (Jh) composer, changed, defaults);
    }

    /**
     * The toggle chip row of another version, which ComposableDispatcher (kind 2) restarts: a chip that
     * shows whether it is checked and runs onClick when clicked.
     */
    public static void ToggleChipRow(boolean checked, Function0 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode.toggleable(impl.beginNode("Chip", tF.a), checked, onClick);
        impl.endNode();
    }
}
