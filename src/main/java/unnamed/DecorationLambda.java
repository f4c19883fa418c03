package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The buff card's drawBehind block (border and track in the card's colours, a hairline and stroke
 * of the given pixel widths, inset by insetPx). The stand-in draws nothing, so it only holds them.
 */
public final class DecorationLambda implements Function1 {
    public final CardColors colors;
    public final float hairlinePx;
    public final float strokePx;
    public final float insetPx;
    public final int kind;

    public DecorationLambda(CardColors colors, float hairlinePx, float strokePx, float insetPx, int kind) {
        this.colors = colors;
        this.hairlinePx = hairlinePx;
        this.strokePx = strokePx;
        this.insetPx = insetPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) { return kotlin.Unit.INSTANCE; }
}
