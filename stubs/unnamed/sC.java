// Stand-in for Kotlin's IntProgressionIterator under another build's short name: f is hasNext, a()
// nextInt.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class sC implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean f;

    sC(int first, int last) {
        this.last = last;
        this.next = first;
        this.f = first <= last;
    }

    public int a() {
        if (!f) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return f; }

    @Override
    public Integer next() { return a(); }
}
