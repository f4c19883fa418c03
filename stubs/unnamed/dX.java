// Stand-in name (A build) for Kotlin's sequence functions: x0 = toList.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class dX {
    public static <T> List<T> x0(Sequence<? extends T> sequence) { return SequencesKt.toList(sequence); }

    public static bX v0(Object seed, zs next) { return SequencesKt.generateSequence(seed, next)::iterator; }

    public static kotlin.sequences.Sequence w0(kotlin.sequences.Sequence sequence, zs transform) { return SequencesKt.mapNotNull(sequence, transform); }

    public static Object u0(kotlin.sequences.Sequence sequence) { return SequencesKt.firstOrNull(sequence); }
}
