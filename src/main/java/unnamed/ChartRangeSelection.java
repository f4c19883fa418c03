package unnamed;

/** The chart selection as the record detail keeps it in its state. */
public final class ChartRangeSelection extends ChartSelection {
    public ChartRangeSelection(int startIndex, int endIndex) {
        super(startIndex, endIndex);
    }
}
