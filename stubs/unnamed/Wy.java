// Stand-in for Kotlin's iterator { } sequence builder under a short holder name (c0), for the
// chunks of four that WY stands for: hands on to Sequence.chunked. b0 is the Search icon;
// u is the reorderable list's ReorderableItem body.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class Wy {
    private static pv search;

    /** Icons.Filled.Search. */
    public static pv b0() {
        if (search == null) {
            search = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return search;
    }

    /** ReorderableItem's item body (CombatComposables.TrackedItem). */
    public static void u(yS state, String key, wF modifier, boolean enabled, Boolean dragging, Bg content, Jh composer, int changed) {
        CombatComposables.TrackedItem(state, key, modifier, enabled, dragging, content, composer, changed);
    }

    public static Iterator c0(WY block) { return SequencesKt.chunked(SequencesKt.asSequence(block.source), 4).iterator(); }
}
