// Stand-in for androidx.collection's MutableIntList under its short name: a add, c get, d last,
// e removeAt, f set; b is the size.
package unnamed;

import java.util.Arrays;

public final class BG {
    private int[] content = new int[16];
    public int b;

    public void a(int element) {
        if (b == content.length) {
            content = Arrays.copyOf(content, b * 2);
        }
        content[b++] = element;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return content[index];
    }

    public int d() {
        if (b == 0) {
            throw new java.util.NoSuchElementException("IntList is empty.");
        }
        return content[b - 1];
    }

    public int e(int index) {
        int element = c(index);
        System.arraycopy(content, index + 1, content, index, b - index - 1);
        b--;
        return element;
    }

    public int f(int index, int element) {
        int old = c(index);
        content[index] = element;
        return old;
    }
}
