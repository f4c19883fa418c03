package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Tracks which of the app's screens are in the foreground: a screen enters under its key when it
 * starts and exits when it stops (MainActivity under "ui").
 */
public final class ScreenTracker {
    public static final ScreenTracker instance = new ScreenTracker();

    /** Keys of the screens in the foreground now. */
    public final Set<String> foregroundKeys = ConcurrentHashMap.newKeySet();

    public void enter(Context context, String key) {
        foregroundKeys.add(key);
    }

    public void exit(String key) {
        foregroundKeys.remove(key);
    }
}
