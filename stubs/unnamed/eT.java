// Stand-in for Kotlin's Pair under another build's short name: d is first, e second (a Pair2, as the
// merged renderer reads the pairs GameHomeScreens builds).
package unnamed;

public class eT extends Pair2 {
    public final Object d;
    public final Object e;

    public eT(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }
}
