package unnamed;

import java.util.List;

/** The other version's craft table: one line per row, then one per change (its name), then the summary. */
public final class ChangeTables {
    private ChangeTables() {
    }

    public static void table(List rows, List changes, Object summary, Modifier modifier, float width, Object style, Composer composer,
            int changed, int defaults) {
        for (Object row : rows) {
            line(String.valueOf(row), composer);
        }
        for (Object change : changes) {
            line(((ChangeRow) change).name, composer);
        }
        if (summary != null) {
            line(String.valueOf(summary), composer);
        }
    }

    private static void line(String text, Composer composer) {
        k40.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Jh) composer, 0, 0, 131070);
    }
}
