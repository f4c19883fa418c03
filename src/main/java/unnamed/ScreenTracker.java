package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Tracks which of the app's parts are in use: a screen enters under its key when it starts and
 * exits when it stops (MainActivity under "ui"), the capture under "vpn" (CaptureMonitor). While
 * any key is in, the usage ping loop (UsagePingCoroutine) runs on the IO dispatcher; it ends when
 * the last key exits.
 */
public final class ScreenTracker {
    public static final ScreenTracker instance = new ScreenTracker();

    /** Keys of the screens in the foreground now. */
    public final Set<String> foregroundKeys = ConcurrentHashMap.newKeySet();

    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** The running usage ping loop, or null while no key is in. */
    public Job usagePing;

    public synchronized void enter(Context context, String key) {
        foregroundKeys.add(key);
        if (usagePing == null) {
            Context app = context.getApplicationContext();
            usagePing = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (loopScope, continuation) -> UsagePingCoroutineKt.workerThread(app, loopScope, continuation));
        }
    }

    public synchronized void exit(String key) {
        foregroundKeys.remove(key);
        if (foregroundKeys.isEmpty() && usagePing != null) {
            usagePing.cancel(null);
            usagePing = null;
        }
    }
}
