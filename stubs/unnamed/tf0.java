// Stand-in name (B build) for a cached icon: m0 is Icons.Filled.Inventory, a placeholder built on
// first use and kept.
package unnamed;

public final class tf0 {
    private static VectorIcon inventory;

    private tf0() {
    }

    public static VectorIcon m0() { return inventory != null ? inventory : (inventory = eB.placeholder("Filled.Inventory")); }
}
