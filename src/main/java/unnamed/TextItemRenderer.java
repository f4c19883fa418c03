/*
 * A three-argument composable lambda that shows label in one of three ways. Kind 0 shows it as a
 * section header in a lazy list item. Kind 1 shows it as styled text inside an outlined button.
 * Any other kind shows it as text with the scheme's secondary text color and the default text
 * style. Every branch skips its work when the change mask and the composer allow it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TextItemRenderer implements Function3 {
    public final int kind;
    public final String label;

    /**
     * The constructor takes the label first and the kind second.
     */
    public TextItemRenderer(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ItemScope item = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The branch is skipped only when (changed & 17) is exactly 16 and the composer is
                // skipping. For example, changed 16 with skipping true skips, while changed 17
                // always renders.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    UtilHelpers.SectionHeader(this.label, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            case 1:
                OutlinedButtonScope scope = (OutlinedButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    TextStyles2.showStyledText(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitResult;
            default:
                ItemScope item2 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.getSkipping()) {
                    // Both the color and the text style are read from composition locals, so they
                    // follow the current theme.
                    TextStyles2.showStyledText(this.label, null, ((ColorScheme) composer3.consume(LocalColorScheme.LOCAL)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextDefaults) composer3.consume(LocalTextDefaults.LOCAL)).textStyle, composer3, 0, 0, 65530);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
