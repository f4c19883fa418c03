// Stand-in name (A build) for Kotlin's FilteringSequence(sequence, sendWhen, predicate).
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class iq implements Sequence<Object> {
    public final Sequence<Object> sequence;

    @SuppressWarnings("unchecked")
    public iq(Sequence<?> sequence, boolean sendWhen, Function1<Object, Boolean> predicate) {
        Sequence<Object> source = (Sequence<Object>) sequence;
        this.sequence = sendWhen ? SequencesKt.filter(source, predicate) : SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator<Object> iterator() { return sequence.iterator(); }
}
