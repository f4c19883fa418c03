// Stand-in for Compose's ExitTransition (b is ExitTransition.None): it holds its data.
package unnamed;

public final class Rp {
    public static final Rp b = new Rp(null);
    public final N50 data;

    public Rp(N50 data) {
        this.data = data;
    }
}
