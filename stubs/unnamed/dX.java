// Stand-in name (A build) for Kotlin's sequence functions: x0 = toList.
package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class dX {
    public static <T> List<T> x0(Sequence<? extends T> sequence) { return SequencesKt.toList(sequence); }
}
