package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * What the app knows about capture for its usage figures: whether the VPN runs, when the tunnel last
 * delivered game data, and one-shot flags for a failed start and for grown combat figures. start and
 * stop enter and leave the app's active set under a key, as the screens do through ScreenTracker.
 */
public final class CaptureMonitor {
    public static final AtomicBoolean startFailed = new AtomicBoolean();
    public static final AtomicBoolean combatUpdated = new AtomicBoolean();
    public static volatile boolean vpnActive;
    public static volatile long lastPacketAtMs;

    public static void start(Context context, String key) {
        ScreenTracker.instance.enter(context, key);
    }

    public static void stop(String key) {
        ScreenTracker.instance.exit(key);
    }
}
