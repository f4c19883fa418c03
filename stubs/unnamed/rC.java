// Stand-in for Kotlin's IntRange under another build's short name: first..last, iterated by an sC.
package unnamed;

public final class rC implements Iterable<Integer> {
    public final int first;
    public final int last;

    public rC(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public sC iterator() { return new sC(first, last + 1); }
}
