/*
 * Lists one menu item for the whole skill, then one for each variant in list order. Each item is a
 * selectable DropdownMenuItem node, and picking it reports that item's key to onSelect and
 * collapses the menu through the expanded state.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

/** The skill dropdown's items: the whole skill, then each variant; a pick selects it and closes the menu. */
public final class DropdownMenuContent implements Function3 {
    private final Function1 onSelect;
    private final List variants;
    private final String selectedId;
    private final ZG expanded;

    public DropdownMenuContent(Function1 onSelect, List variants, String selectedId, ZG expanded) {
        this.onSelect = onSelect;
        this.variants = variants;
        this.selectedId = selectedId;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The whole-skill item carries a null key, so Objects.equals marks it selected exactly
        // when selectedId is null.
        item("\uc804\uccb4", null, (Jh) composer);
        for (Object variant : variants) {
            // Every variant element is cast to SkillVariantData, and its variantKey is both the
            // key compared with selectedId and the value handed to onSelect.
            SkillVariantData data = (SkillVariantData) variant;
            item(data.displayName, data.variantKey, (Jh) composer);
        }
        return Unit.INSTANCE;
    }

    private void item(String label, String key, Jh composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposeUiNode node = impl.beginNode("DropdownMenuItem", ModifierChain.selectable(tF.a, java.util.Objects.equals(key, selectedId),
                () -> {
                    onSelect.invoke(key);
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }));
        k40.b(label, null, ThemeColors.bodyText(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        // endNode closes the node that beginNode opened, so each label's text sits inside its own
        // menu item.
        impl.endNode();
    }
}
