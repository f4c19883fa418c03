package unnamed;

/** The companion summary's stats as text: counts compact (만, 억), the value as a number; none is "—". */
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String formatText(Long count) {
        return count == null ? "\u2014" : CombatComposables.formatCompactNumber(count);
    }

    public static String formatValue(Double value) {
        return StatUtils.formatValue(value, "num", false);
    }
}
