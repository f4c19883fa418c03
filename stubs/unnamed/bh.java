// Stand-in for Compose's columnMeasurePolicy under another build's short name: a Column policy.
package unnamed;

public final class bh {
    private bh() {
    }

    public static dh a(Object arrangement, L9 alignment, Composer composer, int changed) { return new dh(); }
}
