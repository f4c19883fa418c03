// Stand-in for Compose's TransitionData(fade, slide, changeSize, scale, hold, effects): it holds the slide.
package unnamed;

public final class N50 {
    public final pY slide;

    public N50(Object fade, pY slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.slide = slide;
    }
}
