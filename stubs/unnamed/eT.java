// Stand-in for Kotlin's Pair under another build's short name: the build's SL (d is first, e second;
// a Pair2, as the merged renderer reads the pairs GameHomeScreens builds).
package unnamed;

public class eT extends SL {
    public eT(Object first, Object second) { super(first, second); }
}
