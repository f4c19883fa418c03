// Stand-in for the crash reporter's tombstone thread record: id, name, registers, backtrace
// notes, unreadable regions, frames and memory dumps.
package unnamed;

import java.util.List;

public final class DataRecord {
    public final int id;
    public final String name;
    public final List namedValues;
    public final List primaryTexts;
    public final List secondaryTexts;
    public final List labeledEntries;
    public final List markers;

    public DataRecord(int id, String name, List namedValues, List primaryTexts, List secondaryTexts, List labeledEntries,
            List markers) {
        this.id = id;
        this.name = name;
        this.namedValues = namedValues;
        this.primaryTexts = primaryTexts;
        this.secondaryTexts = secondaryTexts;
        this.labeledEntries = labeledEntries;
        this.markers = markers;
    }
}
