package unnamed;

import java.util.List;

/** The other version's craft table override: rows chosen in place of the state's default rows (none when empty). */
public final class OverrideHolder {
    public final List rows;

    public OverrideHolder(List rows) {
        this.rows = rows;
    }
}
