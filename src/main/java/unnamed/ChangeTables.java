package unnamed;

import java.util.List;

/** The other version's craft table: one line per row, then one per change (its name), then the summary. */
public final class ChangeTables {
    private ChangeTables() {
    }

    public static void table(List rows, List changes, Object summary, Modifier modifier, float width, Object style, Composer composer,
            int changed, int defaults) {
        for (Object row : rows) {
            new RecordTextContent(String.valueOf(row)).invoke(composer, 0);
        }
        for (Object change : changes) {
            new RecordTextContent(((ChangeRow) change).name).invoke(composer, 0);
        }
        if (summary != null) {
            new RecordTextContent(String.valueOf(summary)).invoke(composer, 0);
        }
    }
}
