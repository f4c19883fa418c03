// Stand-in for Kotlin's iterator { } sequence builder under a short holder name (c0), for the
// chunks of four that WY stands for: hands on to Sequence.chunked.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class Wy {
    public static Iterator c0(WY block) { return SequencesKt.chunked(SequencesKt.asSequence(block.source), 4).iterator(); }
}
