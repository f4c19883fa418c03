package unnamed;

/** A phase's totals and, when every window recorded eligible hits, its hit counts and rates. */
public final class PhaseSummary {
    public final PhaseTotals totals;
    public final HitCounts counts;
    public final HitRates rates;

    public PhaseSummary(PhaseTotals totals, HitCounts counts, HitRates rates) {
        this.totals = totals;
        this.counts = counts;
        this.rates = rates;
    }
}
