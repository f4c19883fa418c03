package unnamed;

/**
 * Hit counts of a stretch of combat (HitCounts is the same counts under the name the record detail
 * uses): total the eligible hits, first to third the crit, strong and combo hits among them, split
 * the extra hits.
 */
public class RatioCounts {
    public final int total;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int splitCount;

    public RatioCounts(int total, int firstCount, int secondCount, int thirdCount, int splitCount) {
        this.total = total;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.splitCount = splitCount;
    }
}
