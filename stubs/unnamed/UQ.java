// Stand-in name (B build) for a cached icon: J is Icons.Filled.Spa (the life tab), a placeholder built
// on first use and kept.
package unnamed;

public final class UQ {
    private static VectorIcon spa;

    private UQ() {
    }

    public static VectorIcon J() { return spa != null ? spa : (spa = eB.placeholder("Filled.Spa")); }
}
