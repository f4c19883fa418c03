// Stand-in for Compose's Slide(slideOffset, animationSpec): nothing is animated, so it only holds them.
package unnamed;

public final class pY {
    public final sp slide;
    public final p00 spec;

    public pY(sp slide, p00 spec) {
        this.slide = slide;
        this.spec = spec;
    }
}
