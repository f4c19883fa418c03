/*
 * Wraps a native combat engine from the morrighan_combat library, holding one opaque native handle
 * per instance. Callers feed raw segments through processGameData and advance timers with
 * tickTimers or checkRawIdleTimeout. They read back JSON for snapshots, companion state
 * and the player's own sheet, and buildRecordV2 and buildRecordFromSnapshotJson also decode native
 * JSON into CombatRecordV2. Every native call runs under the instance lock after a check for a
 * nonzero handle. After destroy, or when the library failed to load, reads therefore return null
 * and commands do nothing.
 */
package life.mabimobi.nemain.combat.core;

import life.mabimobi.nemain.data.CombatRecordV2;

import unnamed.CombatBridgeCompanion;
import unnamed.CombatJsonInit;
import unnamed.JsonCodec;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class NativeCombatCoreBridge {

    public static final CombatBridgeCompanion
        Companion = new CombatBridgeCompanion();

    /**
     * Set once during class initialisation; when it is false, every new instance starts with
     * handle 0 and stays inert.
     */
    public static boolean libraryLoaded;
    public final JsonCodec json;
    // 모든 진입점이 synchronized(this) 로 같은 lock 을 잡아 destroy 와 native handle 사용이 겹치지 않게 한다.
    public volatile long nativeHandle;

    static {
        try {
            // Catching Throwable, which includes UnsatisfiedLinkError, keeps class initialisation
            // from failing on devices without the library.
            System.loadLibrary("morrighan_combat");
            libraryLoaded = true;
        } catch (Throwable e) {
            libraryLoaded = false;
        }
    }

    public NativeCombatCoreBridge() {
        this.json = new JsonCodec(JsonKt.Json(Json.Default, new CombatJsonInit(1)));
        // Zero means there is no native state, so a zero returned by nativeCreate is handled the
        // same way as a missing library.
        this.nativeHandle = libraryLoaded ? nativeCreate() : 0L;
    }

    private final native String nativeBuildRecordFromSnapshotJson(long handle, String snapshotJson, String text, long timestamp, String extraText);

    private final native String nativeBuildRecordV2Json(long handle, String text, long timestamp, String extraText);

    private final native String nativeBuildSnapshotJson(long handle, long timestamp);

    private final native String nativeCheckIdleTimeoutJson(long handle, long timestamp);

    private final native void nativeCloseCompanionStream(long handle, int first, int second, int third, int fourth);

    private final native String nativeCompanionJson(long handle);

    private final native long nativeCreate();

    private final native void nativeDestroy(long handle);

    private final native String nativeIngestSegmentJson(long handle, long timestamp, int first, int second, int third, int fourth, int fifth, byte[] payload);

    private final native void nativeResetCombatOnly(long handle);

    private final native String nativeSelfSheetJson(long handle);

    private final native void nativeTickTimeBasedLifecycles(long handle, long timestamp);

    public final CombatRecordV2 buildRecordV2(long timestamp, String text, String extraText) {
        String recordJson;
        // Only the native call runs under the lock, and JSON decoding happens after the lock is
        // released so a slow decode does not block ingest or tick calls.
        synchronized (this) {
            if (!hasHandle()) {
                recordJson = null;
            } else {
                recordJson = nativeBuildRecordV2Json(this.nativeHandle, text, timestamp, extraText);
            }
        }
        // A missing handle or a null result from the native side gives a null record rather than
        // an exception.
        return recordJson != null ? (CombatRecordV2) this.json.decode(recordJson, CombatRecordV2.Companion.serializer()) : null;
    }

    public final CombatRecordV2 buildRecordFromSnapshotJson(String snapshotJson, String text, long timestamp, String extraText) {
        String recordJson;
        synchronized (this) {
            if (!hasHandle()) {
                recordJson = null;
            } else {
                recordJson = nativeBuildRecordFromSnapshotJson(this.nativeHandle, snapshotJson, text, timestamp, extraText);
            }
        }
        return recordJson != null ? (CombatRecordV2) this.json.decode(recordJson, CombatRecordV2.Companion.serializer()) : null;
    }

    public final synchronized String buildSnapshot(long timestamp) {
        if (!hasHandle()) {
            return null;
        }
        return nativeBuildSnapshotJson(this.nativeHandle, timestamp);
    }

    public final synchronized String checkRawIdleTimeout(long timestamp) {
        if (!hasHandle()) {
            return null;
        }
        return nativeCheckIdleTimeoutJson(this.nativeHandle, timestamp);
    }

    public final synchronized void closeCompanionStream(int first, int second, int third, int fourth) {
        if (hasHandle()) {
            nativeCloseCompanionStream(this.nativeHandle, first, second, third, fourth);
        }
    }

    public final synchronized String companionJson() {
        if (hasHandle()) {
            return nativeCompanionJson(this.nativeHandle);
        }
        return null;
    }

    public final synchronized String processGameData(long timestamp, int first, int second, int third, int fourth, int fifth, byte[] payload) {
        if (!hasHandle()) {
            return null;
        }
        return nativeIngestSegmentJson(this.nativeHandle, timestamp, first, second, third, fourth, fifth, payload);
    }

    /**
     * Reads the volatile field without locking, and the synchronized callers check it and use the
     * handle under the same lock.
     */
    public final boolean hasHandle() {
        return this.nativeHandle != 0;
    }

    public final synchronized void destroy() {
        long handle = this.nativeHandle;
        if (handle == 0) {
            return;
        }
        // The field is cleared before the native free so that any later call sees no handle. A
        // second destroy returns at the zero check, so two calls free the handle only once.
        this.nativeHandle = 0L;
        nativeDestroy(handle);
    }

    public final synchronized void resetCombatOnly() {
        if (!hasHandle()) {
            return;
        }
        nativeResetCombatOnly(this.nativeHandle);
    }

    public final synchronized String selfSheetJson() {
        if (!hasHandle()) {
            return null;
        }
        return nativeSelfSheetJson(this.nativeHandle);
    }

    public final synchronized void tickTimers(long timestamp) {
        if (!hasHandle()) {
            return;
        }
        nativeTickTimeBasedLifecycles(this.nativeHandle, timestamp);
    }
}
