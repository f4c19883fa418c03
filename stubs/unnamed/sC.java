// Stand-in for Kotlin's IntProgressionIterator under another build's short name: an mC (a() is
// nextInt) whose field f is hasNext.
package unnamed;

public final class sC extends mC {
    public boolean f;

    sC(int from, int end) {
        super(from, end);
        f = hasNext();
    }

    @Override
    public int a() {
        int value = super.a();
        f = hasNext();
        return value;
    }
}
