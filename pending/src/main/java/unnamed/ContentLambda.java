package unnamed;

import kotlin.Unit;

/**
 * Draw lambda that calls ContentRenderer.render with the captured values and the composer it
 * receives.
 */
public final class ContentLambda extends BaseLambda implements Function2 {
    public final Modifier $style;
    public final long $markerDrawable;
    public final float $safeMarkerOffset;
    public final long $adjusted;
    public final int $this_attachToDecorView;
    public final int $index;
    public final int $startY;

    public ContentLambda(Modifier style, long markerDrawable, float safeMarkerOffset, long adjusted, int attachToDecorView, int index, int startY) {
        super(2);
        this.$style = style;
        this.$markerDrawable = markerDrawable;
        this.$safeMarkerOffset = safeMarkerOffset;
        this.$adjusted = adjusted;
        this.$this_attachToDecorView = attachToDecorView;
        this.$index = index;
        this.$startY = startY;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The flags passed on come from the captured $index with bit 0 set, not from the changed
        // argument. For example, an $index of 6 becomes 7 before updateChangedFlags.
        int changedFlags = ModifierUtils.updateChangedFlags($index | 1);
        float f = $safeMarkerOffset;
        int i = $startY;
        // $startY is passed last, after the composer and the flags.
        ContentRenderer.render($style, $markerDrawable, f, $adjusted, $this_attachToDecorView, composer, changedFlags, i);
        return Unit.INSTANCE;
    }
}
