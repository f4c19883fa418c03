// Stand-in for WorkManager's generated Room database (not served): the dependency table that its
// queries read.
package androidx.work.impl;

import android.database.sqlite.SQLiteDatabase;

public final class WorkDatabase_Impl extends WorkDatabase {
    public WorkDatabase_Impl(SQLiteDatabase database) {
        super(database);
        database.execSQL("CREATE TABLE IF NOT EXISTS dependency (work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL, PRIMARY KEY(work_spec_id, prerequisite_id))");
    }
}
