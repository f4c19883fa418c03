// Stand-in for androidx.lifecycle's CreationExtras.Empty under a short holder name (b).
package unnamed;

public final class Yj {
    public static final Zj b = new Zj() { };
}
