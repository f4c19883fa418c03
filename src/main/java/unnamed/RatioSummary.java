package unnamed;

/** HitRates under the name Xy.computeRatios answers them with. */
public final class RatioSummary extends HitRates {
    public RatioSummary(double firstRatio, double secondRatio, double thirdRatio, double splitRatio) {
        super(firstRatio, secondRatio, thirdRatio, splitRatio);
    }
}
