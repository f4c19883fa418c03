package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;

/**
 * The constructor fixes the mode. In Counting mode the first count elements are skipped. In
 * Indexing mode each element is wrapped with its index. Removal is never supported.
 */
public final class IndexedIterator implements Iterator, ReadOnlyMarker {

    public final int mode; // 0=Counting, 1=Indexing
    public final Iterator iterator;
    public int position; // skip count for Counting, index for Indexing

    /** Indexing 模式 */
    public IndexedIterator(Iterator iterator) {
        this.mode = 1;
        Checks.checkNotNullParameter(iterator, "iterator");
        this.iterator = iterator;
    }

    /** Counting 模式 */
    public IndexedIterator(CountedCollection countedCollection) {
        this.mode = 0;
        this.iterator = countedCollection.source.iterator();
        this.position = countedCollection.count;
    }

    @Override
    public boolean hasNext() {
        switch (mode) {
            case 0: {
                // Counting: 跳过 position 个元素
                while (position > 0 && iterator.hasNext()) {
                    iterator.next();
                    position--;
                }
                return iterator.hasNext();
            }
            default: {
                // Indexing: 简单委托
                return iterator.hasNext();
            }
        }
    }

    @Override
    public Object next() {
        switch (mode) {
            case 0: {
                // Counting: 跳过 position 个元素
                while (position > 0 && iterator.hasNext()) {
                    iterator.next();
                    position--;
                }
                return iterator.next();
            }
            default: {
                // Indexing: 带索引
                int curIndex = position++;
                if (curIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Object nextValue = iterator.next();
                return new IndexedEntry(curIndex, nextValue);
            }
        }
    }

    @Override
    public final void remove() {
        switch (mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
