// Stand-in for Compose's EnterTransition (b is EnterTransition.None): it holds its data.
package unnamed;

public final class xp {
    public static final xp b = new xp(null);
    public final N50 data;

    public xp(N50 data) {
        this.data = data;
    }
}
