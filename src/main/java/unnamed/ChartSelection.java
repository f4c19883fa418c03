package unnamed;

/** A range the user drags on the record chart, in sample indices, in either direction. */
public class ChartSelection {
    public final int startIndex;
    public final int endIndex;

    public ChartSelection(int startIndex, int endIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }
}
