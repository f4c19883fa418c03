// Stand-in for Kotlin's ListBuilder iterator under its short name: hands on to a list iterator
// (IteratorWrapper is the same iterator as the phase rows' column reads it).
package unnamed;

import java.util.ListIterator;

public final class Ot implements ListIterator<Object>, IteratorWrapper {
    private final ListIterator<Object> inner;

    Ot(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override public boolean hasNext() { return inner.hasNext(); }
    @Override public Object next() { return inner.next(); }
    @Override public boolean hasPrevious() { return inner.hasPrevious(); }
    @Override public Object previous() { return inner.previous(); }
    @Override public int nextIndex() { return inner.nextIndex(); }
    @Override public int previousIndex() { return inner.previousIndex(); }
    @Override public void remove() { inner.remove(); }
    @Override public void set(Object value) { inner.set(value); }
    @Override public void add(Object value) { inner.add(value); }
}
