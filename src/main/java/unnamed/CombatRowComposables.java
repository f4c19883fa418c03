/*
 * Forwards the records list card's arguments unchanged to RecordCards.RecordCard, casting the
 * app's types to the ones that composable takes.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The records list's card under the name its restart lambda (CombatRowRenderer) calls: RecordCards.RecordCard. */
public final class CombatRowComposables {
    /**
     * Never instantiated; the class only holds the static forwarder.
     */
    private CombatRowComposables() { }

    public static void combatRow(String title, String contentLabel, Color2 accent, String realmName, long savedAt, String totalDamage, String dps,
            String duration, Function0 onClick, Function0 onLongClick, List menuItems, ShapeSpec border, Modifier modifier, Composer composer,
            int changed, int changed1, int defaults) {
        // A null accent is passed on as null rather than wrapped, so accent.value is only read
        // when an accent is given.
        RecordCards.RecordCard(title, contentLabel, accent == null ? null : new uf(accent.value), realmName, savedAt, totalDamage, dps, duration,
                (Function0) onClick, (Function0) onLongClick, menuItems, (f9) border, (wF) modifier, (Jh) composer, changed, changed1, defaults);
    }
}
