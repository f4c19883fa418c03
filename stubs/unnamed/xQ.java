// Stand-in for Kotlin's `until` under another build's short name: K (an rC, its iterator an sC, which is an mC).
package unnamed;

public final class xQ {
    private xQ() {
    }

    /** from until end: the range from..end-1, iterated by an sC (an mC). */
    public static rC K(int from, int end) { return new rC(from, end - 1); }
}
