package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The records list's card: a card that answers a click and a long click, whose body is
 * PlanCardContent kind 1 (title, menu, content and realm chips, the three stats and the save time).
 * Its restart lambda is CombatRowRenderer, which calls it as CombatRowComposables.combatRow.
 */
public final class RecordCards {
    private static final long[] ACCENTS = {0xFF4F8EF7L, 0xFFE5734AL, 0xFF3FB68BL, 0xFFB86BE0L, 0xFFD9A21BL, 0xFF4DB6C4L};

    private static final int RESTART_KEY = 0x52656344;

    private RecordCards() { }

    /** A stable accent colour for a content label, one of six. */
    public static long parseColor(String label) {
        return uf.color(ACCENTS[Math.floorMod(label.hashCode(), ACCENTS.length)]);
    }

    public static void RecordCard(String title, String contentLabel, uf accent, String realmName, long savedAt, String totalDamage, String dps,
            String duration, Function0 onClick, Function0 onLongClick, List menuItems, f9 border, wF modifier, Jh composer, int changed, int changed1, int defaults) {
        composer.V(RESTART_KEY);
        Object menuSlot = composer.I();
        if (menuSlot == EmptyMarker.INSTANCE) {
            menuSlot = uy.I(Boolean.FALSE);
            composer.e0(menuSlot);
        }
        ZG menuOpen = (ZG) menuSlot;
        String saved = StatUtils.formatElapsed(savedAt, System.currentTimeMillis());
        ly.H(ModifierChain.combinedClickable(modifier, onClick, onLongClick), null, 0.0F, 0.0F,
                Xw.x(1522177244, new PlanCardContent(saved, title, menuItems, menuOpen, contentLabel, accent, realmName, totalDamage, dps, duration), composer),
                composer, 0, 0);
        mQ scope = composer.s();
        if (scope != null) {
            scope.d = new CombatRowRenderer(title, contentLabel, accent == null ? null : new Color2(accent.a), realmName, savedAt, totalDamage, dps,
                    duration, onClick, onLongClick, menuItems, border, modifier, changed, changed1, defaults);
        }
    }
}
