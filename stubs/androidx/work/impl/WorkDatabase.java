// Stand-in for WorkManager's Room database (not served): queries run on the SQLite database it is
// given; b is Room's assertNotSuspendingTransaction (no suspending transactions here), m its query.
package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import unnamed.SqlQuery;

public abstract class WorkDatabase {
    protected final SQLiteDatabase database;

    protected WorkDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public void b() { }

    public Cursor m(SqlQuery query, CancellationSignal signal) { return database.rawQuery(query.sql, query.arguments(), signal); }
}
