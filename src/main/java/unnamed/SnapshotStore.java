package unnamed;

import android.content.Context;

/**
 * The store of character spec snapshots, which MainActivity builds at start. Nothing reads from it
 * or writes to it yet, so it holds only the application context it will work in.
 */
public final class SnapshotStore {
    public final Context context;

    public SnapshotStore(Context context) {
        this.context = context.getApplicationContext();
    }
}
