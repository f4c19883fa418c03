// Stand-in for Kotlin's Pair under another build's short name: d is first, e second.
package unnamed;

public class eT {
    public final Object d;
    public final Object e;

    public eT(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
