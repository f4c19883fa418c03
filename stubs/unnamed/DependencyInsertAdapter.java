// Stand-in for WorkManager's insertion adapter of the dependency table (Room; not served): the
// database it inserts into. Nothing inserts through it here.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DependencyInsertAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public DependencyInsertAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
