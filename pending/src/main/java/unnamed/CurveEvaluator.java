/*
 * Evaluates one of eight transfer curves over shared parameters, chosen by kind. Kinds 0, 1, 4 and
 * 5 delegate to TransferCurves. Kinds 2 and 3 compute a power curve with a linear segment below
 * threshold, and 6 and any other kind compute their inverses.
 */
package unnamed;

public final class CurveEvaluator implements DoubleCurve {
    public final int kind;
    public final TransferParams params;

    public CurveEvaluator(TransferParams transferParams, int i) {
        this.kind = i;
        this.params = transferParams;
    }

    @Override
    public final double evaluate(double d) {
        TransferParams params;
        switch (this.kind) {
            case 0:
                return TransferCurves.toLinearPrimary(this.params, d);
            case 1:
                return TransferCurves.toLinearSecondary(this.params, d);
            case 2:
                params = this.params;
                // Example with threshold 0.5, scale 1, offset 0, gamma 2 and linearSlope 0.5: d =
                // 0.6 gives 0.36, and d = 0.2 gives 0.1.
                return d >= params.threshold ? Math.pow((params.scale * d) + params.offset, params.gamma) : d * params.linearSlope;
            case 3:
                params = this.params;
                return d >= params.threshold ? Math.pow((params.scale * d) + params.offset, params.gamma) + params.powerOffset : (d * params.linearSlope) + params.linearOffset;
            case 4:
                return TransferCurves.fromLinearPrimary(this.params, d);
            case 5:
                return TransferCurves.fromLinearSecondary(this.params, d);
            case 6:
                params = this.params;
                // The threshold is first mapped through the linear segment. With the example
                // above, 0.36 is at least 0.25, so the result is sqrt(0.36) = 0.6, which inverts
                // kind 2.
                return d >= params.threshold * params.linearSlope ? (Math.pow(d, 1.0d / params.gamma) - params.offset) / params.scale : d / params.linearSlope;
            default:
                params = this.params;
                return d >= params.threshold * params.linearSlope ? (Math.pow(d - params.powerOffset, 1.0d / params.gamma) - params.offset) / params.scale : (d - params.linearOffset) / params.linearSlope;
        }
    }
}
