/*
 * Draws a trim-style path indicator each time it is invoked with a DrawScope. It first turns the
 * fixed offset and the draw area's size into a fraction, px2, of the height. It then makes up to
 * five drawTrimSegment calls. Each call's start and end fractions come from the current values of
 * the four TrimState objects, shifted or clipped by px2, and use one of the two colors. The state
 * values are read again on every call, so each frame follows the latest animation values. The
 * flags are handed unchanged to every segment call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TrimPathPainter extends Lambda<Object> implements Function1<Object, Object> {
    public final int flags;
    public final float offset;
    public final TrimState startTrim;
    public final long startColor;
    public final TrimState endTrim;
    public final long endColor;
    public final TrimState offsetTrim;
    public final TrimState lengthTrim;

    public TrimPathPainter(int flags, float offset, TrimState startTrim, long startColor, TrimState endTrim, long endColor, TrimState offsetTrim, TrimState lengthTrim) {
        // An arity of 1 matches the single DrawScope argument that invoke receives.
        super(1);
        this.flags = flags;
        this.offset = offset;
        this.startTrim = startTrim;
        this.startColor = startColor;
        this.endTrim = endTrim;
        this.endColor = endColor;
        this.offsetTrim = offsetTrim;
        this.lengthTrim = lengthTrim;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float width = Sizes.width(drawScope.getSize());
        int i = this.flags;
        // Only bit 0 of flags is tested here; the full flags value still goes to every
        // drawTrimSegment call.
        boolean hasBit = ComposeHelpers.hasBit(i, 0);
        // The offset grows by the width unless the flag is set or the area is wider than tall
        float h = !hasBit && !(Sizes.width(drawScope.getSize()) > Sizes.height(drawScope.getSize())) ? this.offset + drawScope.toPx(width) : this.offset;
        // The offset is turned into a fraction of the height in pixels. For example, if h is 10
        // and the height converted by toPx is 100, px2 is 0.1 and floatValue is 0.9.
        float px2 = h / drawScope.toPx(Sizes.height(drawScope.getSize()));
        float floatValue = 1.0f - px2;
        TrimState trimState = this.startTrim;
        // The first segment in startColor is drawn only while startTrim is below 1 - px2. It
        // starts at px2 + startTrim when startTrim is positive, otherwise at 0, and always ends at
        // 1.
        if (((Number) trimState.state.getValue()).floatValue() < floatValue) {
            TrimPathDrawer.drawTrimSegment(drawScope, ((Number) trimState.state.getValue()).floatValue() > 0.0f ? px2 + ((Number) trimState.state.getValue()).floatValue() : 0.0f, 1.0f, this.startColor, width, i);
        }
        // The span from startTrim to endTrim is drawn in endColor only while startTrim is strictly
        // greater than endTrim. When the two are equal or in the other order, this step draws
        // nothing.
        if (((Number) trimState.state.getValue()).floatValue() - ((Number) this.endTrim.state.getValue()).floatValue() > 0.0f) {
            TrimPathDrawer.drawTrimSegment(drawScope, ((Number) trimState.state.getValue()).floatValue(), ((Number) this.endTrim.state.getValue()).floatValue(), this.endColor, width, i);
        }
        TrimState trimState2 = this.endTrim;
        // A startColor segment is drawn only while endTrim exceeds px2. Its end is endTrim - px2
        // when endTrim is below 1, and 1 once endTrim reaches 1.
        if (((Number) trimState2.state.getValue()).floatValue() > px2) {
            TrimPathDrawer.drawTrimSegment(drawScope, ((Number) this.offsetTrim.state.getValue()).floatValue() > 0.0f ? ((Number) this.offsetTrim.state.getValue()).floatValue() + px2 : 0.0f, ((Number) trimState2.state.getValue()).floatValue() < 1.0f ? ((Number) trimState2.state.getValue()).floatValue() - px2 : 1.0f, this.startColor, width, i);
        }
        TrimState trimState3 = this.offsetTrim;
        // This has the same shape as the startTrim/endTrim pair above, but uses offsetTrim and
        // lengthTrim with endColor.
        if (((Number) trimState3.state.getValue()).floatValue() - ((Number) this.lengthTrim.state.getValue()).floatValue() > 0.0f) {
            TrimPathDrawer.drawTrimSegment(drawScope, ((Number) trimState3.state.getValue()).floatValue(), ((Number) this.lengthTrim.state.getValue()).floatValue(), this.endColor, width, i);
        }
        TrimState trimState4 = this.lengthTrim;
        // The last startColor segment always starts at 0. It is drawn only once lengthTrim passes
        // px2, and its end is clipped by px2 while lengthTrim is below 1.
        if (((Number) trimState4.state.getValue()).floatValue() > px2) {
            TrimPathDrawer.drawTrimSegment(drawScope, 0.0f, ((Number) trimState4.state.getValue()).floatValue() < 1.0f ? ((Number) trimState4.state.getValue()).floatValue() - px2 : 1.0f, this.startColor, width, i);
        }
        return Unit.INSTANCE;
    }
}
