package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The record detail's top bar: back, the record's title, and a menu whose items open the rename
 * and delete dialogs (RecordDetailBody shows them). RecordDetailScreen hands it three flags and the
 * body only the last two, which the body needs for its dialogs: so the first (named renameVisible
 * there) is the menu's and the second (specVisible there) the rename dialog's. The title is the shown
 * header's (the one edited on the screen, else the loaded one), as the body shows it.
 */
public final class RecordTopBar implements Function2 {
    private final Function0 onBack;
    private final ZG menuOpen;
    private final ZG renameVisible;
    private final ZG deleteVisible;
    private final RecordSummary header;

    public RecordTopBar(Function0 onBack, ZG loadState, ZG menuOpen, ZG renameVisible, ZG deleteVisible, RecordSummary header) {
        this.onBack = onBack;
        this.header = header;
        this.menuOpen = menuOpen;
        this.renameVisible = renameVisible;
        this.deleteVisible = deleteVisible;
    }

    /** A text button label (the content of i3.h). */
    static Bg label(String text) {
        return new Transition2(text.hashCode(), (Function3) (scope, composer, changed) -> {
            k40.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Jh jh = (Jh) composer;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.beginNode("TopAppBar", tF.a);
        i3.h(onBack, null, true, null, null, null, null, null, null, label("\u2190"), jh, 0, 510);
        String title = header != null && header.customName != null && !header.customName.trim().isEmpty() ? header.customName
                : "\uc804\ud22c \uae30\ub85d";
        CombatComposables.SectionTitle(title, jh, 0);
        if (header != null) {
            i3.h(new ToggleStateAction(menuOpen, 6), null, true, null, null, null, null, null, null, label("\u22ee"), jh, 0, 510);
            j4.a((Boolean) menuOpen.getValue(), new ToggleStateAction(menuOpen, 7), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    new Transition2(-1203441707, (Function3) (scope, c, ch) -> {
                        menuItem("\uc774\ub984 \ubcc0\uacbd", renameVisible, (Jh) c);
                        menuItem("\uc0ad\uc81c", deleteVisible, (Jh) c);
                        return Unit.INSTANCE;
                    }, false), jh, 48, 48);
        }
        impl.endNode();
        return Unit.INSTANCE;
    }

    private void menuItem(String text, ZG dialog, Jh composer) {
        i3.h(() -> {
            menuOpen.setValue(Boolean.FALSE);
            dialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, label(text), composer, 0, 510);
    }
}
