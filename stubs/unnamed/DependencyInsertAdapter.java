// Stand-in for WorkManager's insertion adapter of the dependency table (Room; not served).
// Nothing inserts through it here.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DependencyInsertAdapter {
    public DependencyInsertAdapter(WorkDatabase_Impl database, int kind) { }
}
