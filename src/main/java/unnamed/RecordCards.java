package unnamed;

import java.util.List;

/**
 * The records list's card. Its body is PlanCardContent kind 1, whose file waits in pending/ for
 * MainActivity (its kind 0); until it comes in, recordCardBody composes the same parts in order:
 * title, menu, content and realm chips, the three stats and the save time.
 */
public final class RecordCards {
    private static final long[] ACCENTS = {0xFF4F8EF7L, 0xFFE5734AL, 0xFF3FB68BL, 0xFFB86BE0L, 0xFFD9A21BL, 0xFF4DB6C4L};

    private RecordCards() { }

    /** A stable accent colour for a content label, one of six. */
    public static long parseColor(String label) {
        return uf.color(ACCENTS[Math.floorMod(label.hashCode(), ACCENTS.length)]);
    }

    public static void RecordCard(String title, String contentLabel, uf accent, String realmName, long savedAt, String totalDamage, String dps,
            String duration, xs onClick, xs onLongClick, List menuItems, f9 border, wF modifier, Jh composer, int changed, int changed1, int defaults) {
        Object menuSlot = composer.I();
        if (menuSlot == EmptyMarker.INSTANCE) {
            menuSlot = uy.I(Boolean.FALSE);
            composer.e0(menuSlot);
        }
        ZG menuOpen = (ZG) menuSlot;
        String saved = StatUtils.formatElapsed(savedAt, System.currentTimeMillis());
        ly.H(ModifierChain.combinedClickable(modifier, onClick, onLongClick), null, 0.0F, 0.0F,
                Xw.x(1522177244, (Cs) (scope, c, flags) -> recordCardBody(saved, title, menuItems, menuOpen, contentLabel, accent, realmName, totalDamage, dps, duration, (Jh) c), composer),
                composer, 0, 0);
    }

    private static Object recordCardBody(String saved, String title, List menuItems, ZG menuOpen, String contentLabel, uf accent, String realmName,
            String totalDamage, String dps, String duration, Jh c) {
        k40.b(title == null || a10.O0(title) ? "(제목 없음)" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
        if (!menuItems.isEmpty()) {
            ly.P(new ToggleClickHandler(menuOpen, 4), null, true, null, null, CardComposables.iconContent, c, 0, 28);
            j4.a((Boolean) menuOpen.getValue(), new ToggleClickHandler(menuOpen, 5), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    Xw.x(-690399740, new OptionListContent(menuItems, menuOpen, 2), c), c, 48, 0x30);
        }
        j9.g(null, null, null, null, 0, 0, Xw.x(725889792, new ChipRowContent(contentLabel, accent, realmName, 5), c), c, 0, 0);
        StatItem.draw("총 대미지", totalDamage, c, 6);
        StatItem.draw("DPS", dps, c, 6);
        StatItem.draw("시간", duration, c, 6);
        k40.b(saved, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, c, 0, 0, 131070);
        return W60.a;
    }
}
