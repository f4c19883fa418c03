// Stand-in for Compose's maybeCachedBoxMeasurePolicy under another build's short name: d answers a Box
// policy (dK); nothing is measured.
package unnamed;

public final class ta {
    private ta() {
    }

    public static dK d(Object alignment, boolean propagateMinConstraints) { return new dK("Box"); }
}
