/*
 * Bundles layout, spec and owner references with a new FloatCell made from the starting float, so
 * each holder has its own animated value.
 */
package unnamed;

public final class AnimationHolder {
    public final LayoutRef layout;
    public final SpecRef spec;
    public final FloatCell animatedValue;
    public final OwnerRef owner;

    public AnimationHolder(LayoutRef LayoutRef, SpecRef SpecRef, float f, OwnerRef OwnerRef) {
        this.layout = LayoutRef;
        this.spec = SpecRef;
        FloatCell cell = new FloatCell(f);
        this.animatedValue = cell;
        this.owner = OwnerRef;
    }
}
