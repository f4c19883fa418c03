/*
 * Sequence whose iterator comes from kind: 0 delegates to a wrapped Iterable, 1 builds a
 * SwitchIterator over this object, 2 returns the wrapped iterator, and others walk a CharSequence.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchingIterable implements Sequence {
    public final int kind;
    public final Object source;

    public SwitchingIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return ((Iterable) source).iterator();
            case 1:
                return new SwitchIterator(this);
            case 2:
                // The same iterator comes back on each call, so this kind can be traversed once.
                return (Iterator) source;
            default:
                return new CharSequenceIterator((CharSequence) source);
        }
    }
}
