/*
 * List iterator over either an array slice or a single element. kind 0 reads source as an Object[]
 * and kind 1 returns source itself for its one position. Moves are bounded by hasNext and
 * hasPrevious from BaseListIterator, and a move past either end throws NoSuchElementException.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayOrSingletonIterator extends BaseListIterator {
    public final int kind;
    public final Object source;

    /**
     * Singleton form with size 1; the same element comes back from both next and previous.
     */
    public ArrayOrSingletonIterator(int index, Object element) {
        super(index, 1);
        this.kind = 1;
        this.source = element;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // next reads at index and then advances, while previous steps back first, so next
                // followed by previous returns the same item: from index 2, next gives items[2]
                // and leaves 3, then previous gives items[2] and leaves 2.
                int i = this.index;
                this.index = i + 1;
                return ((Object[]) this.source)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.index++;
                return this.source;
        }
    }

    @Override
    public final Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) this.source)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.source;
        }
    }

    /**
     * Array form; items is stored as given and read through index, within the size handed to
     * BaseListIterator.
     */
    public ArrayOrSingletonIterator(Object[] items, int index, int size) {
        super(index, size);
        this.kind = 0;
        this.source = items;
    }
}
