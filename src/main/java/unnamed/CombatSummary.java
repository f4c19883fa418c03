package unnamed;

/**
 * One entry of the companion's summary list: a title and subtitle, its colour (an explicit code, or
 * an index into the palette's colour strings) and three stats, the first two counts and the third
 * a value.
 */
public final class CombatSummary {
    public final String title;
    public final String subtitle;
    public final Integer colorIndex;
    public final String colorCode;
    public final Long firstStat;
    public final Long secondStat;
    public final Double thirdStat;

    public CombatSummary(String title, String subtitle, Integer colorIndex, String colorCode, Long firstStat, Long secondStat, Double thirdStat) {
        this.title = title;
        this.subtitle = subtitle;
        this.colorIndex = colorIndex;
        this.colorCode = colorCode;
        this.firstStat = firstStat;
        this.secondStat = secondStat;
        this.thirdStat = thirdStat;
    }
}
