// Stand-in name for Kotlin's Pair (first, second) as the merged renderer reads a currency and its amount.
package unnamed;

public class Pair2 {
    public final Object first;
    public final Object second;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
