package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

/**
 * The home screen list's fixed items (SheetLazyContent): the "권한 및 환경" header after the capture
 * status, the "최근 전투" header, the placeholder while no record is saved, and the closing spacer;
 * with the plain text and button rows its sections share.
 */
public final class SheetItems {
    public static final Transition2 afterStatus = new Transition2(-1176461045, ScreenContentLambda.PermissionSection, false);
    public static final Transition2 listHeader = new Transition2(1357843290, ScreenContentLambda.RecentClearButton, false);
    public static final Transition2 emptyPlaceholder = new Transition2(-410093734, (Function3) (scope, composer, changed) -> {
        text((Jh) composer, "아직 저장된 전투 기록이 없습니다.", uf.b(0.6F, ((zf) ((Jh) composer).l(Bf.a)).q));
        return Unit.INSTANCE;
    }, false);
    public static final Transition2 listFooter = new Transition2(2071434873, ScreenContentLambda.ItemSpacer24Second, false);

    private SheetItems() { }

    /** A line of text in the given colour (0: the theme's). */
    static void text(Jh composer, String text, long color) {
        k40.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, color == 0L ? 131070 : 131066);
    }

    /** A text button with its label; it answers a click only while enabled. */
    static void button(Jh composer, String label, boolean enabled, Function0 onClick) {
        i3.h(onClick, null, enabled, null, null, null, null, null, null, (Function3) (row, c, changed) -> {
            text((Jh) c, label, 0L);
            return Unit.INSTANCE;
        }, composer, 0, 0x1FA);
    }
}
