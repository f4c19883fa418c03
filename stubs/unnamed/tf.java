// Stand-in name (A build) for a Kotlin sequence over text; kind 3 = lineSequence, the lines of the text.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class tf implements Sequence<Object> {
    public final int kind;
    public final CharSequence text;

    public tf(int kind, CharSequence text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        if (kind != 3) {
            throw new IllegalStateException("unknown kind " + kind);
        }
        return (Iterator<Object>) (Iterator<?>) StringsKt.lineSequence(text).iterator();
    }
}
