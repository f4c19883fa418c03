// Stand-in for Kotlin's IntIterator under another build's short name: a() is nextInt(), over from until end
// (sC, the range's iterator, extends it).
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class mC implements Iterator<Integer> {
    private int next;
    private final int end;

    public mC(int from, int end) {
        this.next = from;
        this.end = end;
    }

    @Override
    public boolean hasNext() { return next < end; }

    public int a() {
        if (next >= end) {
            throw new NoSuchElementException();
        }
        return next++;
    }

    @Override
    public Integer next() { return a(); }
}
