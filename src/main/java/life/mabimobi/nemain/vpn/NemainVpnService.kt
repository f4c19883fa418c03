/*
 * Runs a foreground VPN capture. onStartCommand builds a TUN interface limited to the listed game
 * packages where possible, hands its descriptor to a native ZdtunEngine tunnel, and then polls the
 * native combat core once a second through refreshSnapshot, which maps each decoded snapshot into
 * the companion-object StateFlows that screens read. Intent actions reset the combat, stop capture
 * or save the current combat. Saves go through saveCurrentAsRecord or, on a content_exit event
 * from the core, handleRustEvents, and both use lastSavedSessionId to skip sessions already
 * written. stopCapture is the one teardown path: it stops the engine before destroying the bridge,
 * then clears all published state.
 */
package life.mabimobi.nemain.vpn

import android.app.PendingIntent
import android.content.Intent
import android.net.VpnService
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.core.app.NotificationCompat
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import life.mabimobi.nemain.MainActivity
import life.mabimobi.nemain.R
import life.mabimobi.nemain.combat.core.NativeCombatCoreBridge
import life.mabimobi.nemain.combat.core.RustActiveBuff
import life.mabimobi.nemain.combat.core.RustCombatSnapshot
import life.mabimobi.nemain.combat.core.RustPhaseWindow
import life.mabimobi.nemain.combat.core.RustSnapshotBuffSheetStats
import life.mabimobi.nemain.combat.core.RustSnapshotEventMarker
import life.mabimobi.nemain.combat.core.RustSnapshotSkillEntry
import life.mabimobi.nemain.combat.core.RustSnapshotTargetEntry
import life.mabimobi.nemain.data.CombatRecordDatabase
import life.mabimobi.nemain.data.CombatRecordV2
import life.mabimobi.nemain.overlay.OverlayService
import life.mabimobi.nemain.spec.SelfSheetView
import life.mabimobi.nemain.spec.SpecParser
import life.mabimobi.nemain.spec.SpecSnapshot
import unnamed.ActiveBuffEntry
import unnamed.BuffCatalog
import unnamed.BuffPresetStore
import unnamed.BuffStatRow
import unnamed.CaptureMode
import unnamed.CaptureMonitor
import unnamed.CaptureStatus
import unnamed.CharacterInfo
import unnamed.ClassNames
import unnamed.CombatState
import unnamed.Diagnostics
import unnamed.EventMarkerRow
import unnamed.PhaseWindowRow
import unnamed.SkillRow
import unnamed.VpnServiceHolder
import unnamed.SpecResult
import unnamed.TargetRow

/**
 * VpnService for capturing game network traffic.
 *
 * Packets run through [ZdtunEngine] (native tunnel) and are decoded by
 * [NativeCombatCoreBridge] (combat state machine).
 */
class NemainVpnService : VpnService() {
    /**
     * A SupervisorJob, so a failing save, spec flush or poll loop does not cancel its siblings;
     * stopCapture cancels only the children.
     */
    private val job = SupervisorJob()
    private val scope = CoroutineScope(Dispatchers.Default + job)
    /**
     * Guards stopCapture. No shown code sets it back to false, so one service instance runs the
     * teardown at most once.
     */
    private val stopping = AtomicBoolean(false)

    /**
     * Null until establish succeeds; kept so stopCapture can close the TUN interface.
     */
    private var tunDescriptor: ParcelFileDescriptor? = null
    /**
     * Its nativeHandle is nonzero only between a successful nativeStart and nativeStop.
     */
    private var engine: ZdtunEngine? = null

    // Constructed on first use and reused for the service lifetime.
    private var recordDb: CombatRecordDatabase? = null
    private var classNames: ClassNames? = null
    private var buffLookup: BuffCatalog? = null
    private var buffTracker: BuffPresetStore? = null
    /**
     * Every user copies this into a local and null-checks it, so once stopCapture nulls it the
     * poll loop, saves and event handling all return early.
     */
    var nativeBridge: NativeCombatCoreBridge? = null

    /** Last resolved sheet, keyed by the combat session id it was seen in. */
    @Volatile private var pendingSnapshot: Pair<String, SpecResult>? = null

    /** Character specs waiting to be upserted, keyed by character id. */
    private val specsBySession = ConcurrentHashMap<String, Pair<CharacterInfo, SpecSnapshot>>()
    /**
     * Serializes flushPendingSpecs, which can be launched both at capture start and for each newly
     * seen character, so two flushes never walk the queue at once.
     */
    private val specsMutex = Mutex()

    /** Last self-sheet JSON that was parsed; an identical string reuses the published view. */
    @Volatile private var lastSelfSheetJson: String? = null

    /**
     * Session id of the last record whose database write finished. content-end and content_exit
     * saves skip a snapshot with this id, and both a combat reset and stopCapture clear it.
     */
    private var lastSavedSessionId: String? = null

    /** Bumped on every combat reset; a save started before a reset leaves the dedup state alone. */
    @Volatile private var resetGeneration = 0

    /**
     * Lenient decoder for snapshots, event envelopes and the frozen JSON's sessionId: extra keys
     * from the native core are ignored instead of failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * Process-wide StateFlows that screens read without binding to the service. Their values
     * outlive a service instance until stopCapture or a reset clears them.
     */
    companion object {
        private const val TAG = "NemainVpnService"
        private const val ACTION_VPN_STOP = "life.mabimobi.nemain.VPN_STOP"
        private const val ACTION_COMBAT_RESET = "life.mabimobi.nemain.COMBAT_RESET"
        private const val ACTION_SAVE_CURRENT = "life.mabimobi.nemain.SAVE_CURRENT"

        /** Indicates if the service is currently running */
        var running = false
            /**
             * Set true only after the native tunnel has started. It goes back to false in
             * stopCapture or when start fails.
             */
            private set

        /**
         * Game packages routed through the VPN. When none of them can be added,
         * all traffic is captured.
         */
        val gamePackages = listOf("com.nexon.devcat.mm", "com.nexon.devcat.mmgalaxy")

        /**
         * Moves from IDLE to STARTING to RUNNING on a successful start, or to ERROR on failure;
         * stopCapture returns it to IDLE.
         */
        private val _stateRef = MutableStateFlow(CaptureStatus.IDLE)
        val stateFlow: StateFlow<CaptureStatus> = _stateRef.asStateFlow()

        /** Last error message for retry feedback */
        private val _errorRef = MutableStateFlow<String?>(null)
        /**
         * Cleared at each start and in stopCapture; holds the exception message or a fixed text
         * when capture could not start.
         */
        val errorFlow: StateFlow<String?> = _errorRef.asStateFlow()

        /** Current combat state */
        private val _statsRef = MutableStateFlow(CombatState())
        val statsFlow: StateFlow<CombatState> = _statsRef.asStateFlow()

        /** Frozen combat state, checked by timer-end saves */
        private val _lastCombatRef = MutableStateFlow<CombatState?>(null)
        val lastCombatFlow: StateFlow<CombatState?> = _lastCombatRef.asStateFlow()

        /** Frozen snapshot JSON, used by timer-end saves */
        private val _frozenJsonRef = MutableStateFlow<String?>(null)
        val frozenJsonFlow: StateFlow<String?> = _frozenJsonRef.asStateFlow()

        /** Latest raw snapshot JSON from the native core */
        private val _snapshotJsonRef = MutableStateFlow<String?>(null)

        /** Display mode; reset to LIVE on stop and on combat reset. */
        private val _captureModeRef = MutableStateFlow(CaptureMode.LIVE)
        val captureModeFlow: StateFlow<CaptureMode> = _captureModeRef.asStateFlow()

        /** Latest parsed self sheet. */
        private val _selfSheetJson = MutableStateFlow<SelfSheetView?>(null)
        val selfSheetFlow: StateFlow<SelfSheetView?> = _selfSheetJson.asStateFlow()

        /**
         * Freezes the screens on the current combat (the activity timer's end): the state and the
         * snapshot JSON that a timer-end save builds its record from.
         */
        @JvmStatic
        fun freeze() {
            // Copies the current values and does not stop polling, so statsFlow keeps updating
            // while lastCombatFlow and frozenJsonFlow keep the copy until a reset or stop clears
            // them.
            _lastCombatRef.value = _statsRef.value
            _frozenJsonRef.value = _snapshotJsonRef.value
            _captureModeRef.value = CaptureMode.FROZEN
        }
    }

    /**
     * Components exist even when the service is started only for a reset or save action, before
     * any capture.
     */
    override fun onCreate() {
        super.onCreate()
        initComponents()
    }

    override fun onDestroy() {
        stopCapture()
        super.onDestroy()
    }

    /**
     * Not called on stop: the OS invokes it when another VPN takes over or the user revokes
     * permission.
     */
    override fun onRevoke() {
        // OS-initiated VPN revoke uses the same idempotent stop path.
        stopCapture()
        super.onRevoke()
    }

    /**
     * Handles the three control actions first, and each returns without touching the tunnel. Any
     * other intent, including the null one from a system restart, starts capture, but only when
     * running is false.
     */
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // The system passes a null intent when it recreates a sticky service after its process
        // died; this is logged, then capture starts again below.
        if (intent == null) {
            Diagnostics.event(
                "vpn_restarted_by_system",
                "VPN service restarted by system (process was killed)",
                emptyMap(),
            )
        }

        when (intent?.action) {
            ACTION_COMBAT_RESET -> {
                // With the setting on, the combat is saved before it is cleared.
                if (buffTracker?.isAutoSaveOnReset() == true) saveCurrentAsRecord("manual")
                // Dropping the cached sheet makes resolveSheet fall back to the live sheet for the
                // next session.
                pendingSnapshot = null
                nativeBridge?.resetCombatOnly()
                // The increment comes before lastSavedSessionId is cleared, so a database write
                // still running from the old combat cannot put its id back after the clear.
                resetGeneration++
                lastSavedSessionId = null
                _lastCombatRef.value = null
                _frozenJsonRef.value = null
                _captureModeRef.value = CaptureMode.LIVE
                // Publish right away instead of waiting for the next poll.
                refreshSnapshot()
                return START_STICKY
            }

            ACTION_VPN_STOP -> {
                // START_NOT_STICKY keeps the system from recreating the service after a user stop.
                stopCapture()
                return START_NOT_STICKY
            }

            ACTION_SAVE_CURRENT -> {
                // A missing extra defaults to "manual". The trigger picks the save path:
                // "timer-end" reads the frozen JSON and "content-end" applies the session dedup.
                val trigger = intent?.getStringExtra("save_trigger") ?: "manual"
                Diagnostics.log("save trigger received", mapOf("trigger" to trigger))
                saveCurrentAsRecord(trigger)
                return START_STICKY
            }
        }

        // A plain start intent while capture runs leaves the existing tunnel untouched.
        if (running) {
            return START_STICKY
        }

        // Create notification
        val openIntent =
            PendingIntent.getActivity(
                this,
                0,
                Intent(this, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE,
            )
        val notification =
            NotificationCompat
                .Builder(this, "nemain_vpn")
                .setContentTitle(getString(R.string.vpn_notification_title))
                .setContentText(getString(R.string.vpn_notification_text))
                .setSmallIcon(R.drawable.ic_notification)
                .setContentIntent(openIntent)
                .setOngoing(true)
                .build()
        // Moves the service to the foreground with notification id 1 before the VPN is built, so
        // it keeps running for the whole capture.
        startForeground(1, notification)

        initComponents()
        if (buffTracker == null) buffTracker = BuffPresetStore(this)

        _stateRef.value = CaptureStatus.STARTING
        _errorRef.value = null

        try {
            // Build VPN interface: IP + routes + DNS.
            val builder =
                Builder()
                    .setSession(getString(R.string.app_name))
                    .setMtu(1500)
                    .addAddress("10.0.0.2", 32)
                    .addRoute("0.0.0.0", 0)
                    .addDnsServer("8.8.8.8")
                    .addDnsServer("1.1.1.1")

            // addAllowedApplication throws for a package that is not installed, and each failure
            // is swallowed. If none is added the builder has no allow-list, so with the default
            // route above the traffic of every app goes through the tunnel.
            var addedAny = false
            for (pkg in gamePackages) {
                try {
                    builder.addAllowedApplication(pkg)
                    addedAny = true
                } catch (_: Exception) {
                }
            }
            if (!addedAny) {
                Log.w(TAG, "No game app found, capturing all traffic")
            }

            // establish can return null instead of throwing, for example when VPN permission is
            // not granted; that case is reported the same way as the exception path.
            val descriptor = builder.establish()

            if (descriptor == null) {
                Log.e(TAG, "Failed to establish TUN interface")
                CaptureMonitor.startFailed.set(true)
                _stateRef.value = CaptureStatus.ERROR
                _errorRef.value = "VPN 인터페이스를 열 수 없습니다"
                stopSelf()
            } else {
                tunDescriptor = descriptor
                val tunFd = descriptor.fd
                // The engine gets a callback that calls VpnService.protect on socket descriptors,
                // so the tunnel's own outgoing sockets bypass the VPN instead of looping back into
                // it.
                val localEngine =
                    ZdtunEngine({ fd -> protect(fd as Int) }, VpnServiceHolder(this))
                engine = localEngine
                // The MTU passed here matches the builder's 1500. A zero handle means the native
                // start failed, and that is turned into an exception so the catch below reports
                // it.
                val handle = ZdtunEngine.nativeStart(tunFd, 1500, 16_000, localEngine)
                if (handle == 0L) {
                    throw IllegalStateException("Failed to start native zdtun tunnel")
                }
                // Kept on the engine so stopCapture can pass it to nativeStop and then zero it.
                localEngine.nativeHandle = handle

                // These flags are set only after the native tunnel is up, so observers never see
                // RUNNING for a tunnel that failed to start.
                running = true
                _stateRef.value = CaptureStatus.RUNNING
                CaptureMonitor.vpnActive = true
                CaptureMonitor.start(this, "vpn")

                // Start overlay service
                startService(Intent(this, OverlayService::class.java))

                // Flush character specs queued so far.
                scope.launch { flushPendingSpecs() }

                // The live state is polled from the native core while capture runs; stopCapture
                // cancels this loop with the other children of job.
                scope.launch {
                    // delay suspends and can be cancelled, so cancelChildren in stopCapture ends
                    // this loop at its next wait.
                    while (isActive) {
                        refreshSnapshot()
                        delay(1_000)
                    }
                }
            }
        } catch (e: Exception) {
            // Covers builder errors, establish throwing and the zero-handle case. stopSelf leads
            // to onDestroy, whose stopCapture closes any descriptor already assigned.
            Log.e(TAG, "Failed to start capture", e)
            CaptureMonitor.startFailed.set(true)
            running = false
            _stateRef.value = CaptureStatus.ERROR
            _errorRef.value = e.message ?: "알 수 없는 오류"
            stopSelf()
        }

        // Reached after both a successful and a failed start; both return START_STICKY.
        return START_STICKY
    }

    /**
     * Builds a CombatRecordV2 on the calling thread through one of two paths: "timer-end" rebuilds
     * from the JSON captured by freeze, and any other trigger builds from the live core. Each skip
     * case logs a diagnostic and returns without saving. Only the database write and the dedup
     * update run later, in a coroutine, so a caller may reset the core right after this returns.
     */
    private fun saveCurrentAsRecord(trigger: String) {
        val bridge = nativeBridge
        if (bridge == null) {
            Diagnostics.event(
                "save_skip_no_bridge",
                "save skipped: native bridge unavailable",
                mapOf("trigger" to trigger),
            )
            return
        }
        val db = recordDb
        if (db == null) {
            Diagnostics.event("save_skip_no_db", "save skipped: record DB unavailable", mapOf("trigger" to trigger))
            return
        }
        val now = System.currentTimeMillis()
        var savedSessionId: String? = null
        val record: CombatRecordV2
        // Uses only the frozen state, so the record describes the combat as it was when freeze
        // ran, even if live combat went on.
        if (trigger == "timer-end") {
            val frozenJson = frozenJsonFlow.value
            if (frozenJson == null || frozenJson.isBlank()) {
                Diagnostics.event(
                    "save_skip_frozen_unavailable",
                    "timer-end save skipped: frozen JSON unavailable",
                    mapOf("trigger" to trigger),
                )
                Log.w(TAG, "saveCurrentAsRecord(timer-end) skipped — frozen JSON unavailable")
                return
            }
            val frozenCombat = lastCombatFlow.value
            // A null frozen state passes this check; only a known combat with no damage and no
            // hits is skipped.
            if (frozenCombat != null && frozenCombat.totalDamage <= 0L && frozenCombat.hitCount <= 0) {
                Diagnostics.log("timer-end save skip: empty combat (no damage/hits)", emptyMap())
                return
            }
            Diagnostics.log("native: buildRecordFromSnapshotJson", mapOf("trigger" to trigger))
            val built =
                try {
                    bridge.buildRecordFromSnapshotJson(frozenJson, trigger, now, UUID.randomUUID().toString())
                } catch (e: Exception) {
                    Diagnostics.error("save:buildRecordFromSnapshotJson:$trigger", e)
                    Log.e(TAG, "buildRecordFromSnapshotJson threw during save", e)
                    return
                }
            // A null from the builder is treated as combat with no damage attributed to self.
            if (built == null) {
                Diagnostics.event(
                    "save_skip_self_unattributed",
                    "timer-end save skipped: self damage 0 (가능한 self-id miss)",
                    mapOf("trigger" to trigger),
                )
                return
            }
            record = built
        } else {
            Diagnostics.log("native: buildSnapshot", mapOf("trigger" to trigger))
            // Timers are ticked first so the snapshot reflects expiries up to now, in the same
            // order refreshSnapshot uses.
            bridge.tickTimers(now)
            val snapshot =
                try {
                    // This snapshot is decoded only to test for empty combat and to read the
                    // session id; the record itself comes from buildRecordV2 further down.
                    bridge.buildSnapshot(now)?.let {
                        bridge.json.decodeFromString(RustCombatSnapshot.serializer(), it)
                    }
                } catch (e: Exception) {
                    Diagnostics.error("save:buildSnapshot:$trigger", e)
                    Log.e(TAG, "buildSnapshot threw during save", e)
                    return
                }
            if (snapshot == null) {
                Diagnostics.event(
                    "save_skip_no_snapshot",
                    "save skipped: snapshot build failed",
                    mapOf("trigger" to trigger),
                )
                return
            }
            val stats = snapshot.stats
            // Skipped only when both counters are zero or less. For example 0 damage with 3 hits
            // still goes on, and buildRecordV2 may then return null.
            if (stats.totalDamage <= 0L && stats.hitCount <= 0) {
                Diagnostics.log("save skip: empty combat (self damage/hits 0)", mapOf("trigger" to trigger))
                return
            }
            val sessionId = snapshot.sessionId
            // Dedup applies only to content-end; a manual or other trigger saves again even for a
            // session already written.
            if (trigger == "content-end" && sessionId == lastSavedSessionId) {
                Diagnostics.log("content-end save skip: dedup (session already saved)", emptyMap())
                return
            }
            // Set after the dedup check; used for the sheet lookup and, after a successful write,
            // as the new lastSavedSessionId.
            savedSessionId = sessionId
            Diagnostics.log("native: buildRecordV2", mapOf("trigger" to trigger))
            val built =
                try {
                    bridge.buildRecordV2(now, trigger, UUID.randomUUID().toString())
                } catch (e: Exception) {
                    Diagnostics.error("save:buildRecordV2:$trigger", e)
                    Log.e(TAG, "buildRecordV2 threw during save", e)
                    return
                }
            if (built == null) {
                Diagnostics.event(
                    "save_skip_self_unattributed",
                    "save skipped: self damage 0 (hits present, 가능한 self-id miss)",
                    mapOf("trigger" to trigger),
                )
                return
            }
            record = built
        }
        // Uses the record's own region name, else the classNames lookup of its region id, else
        // null.
        val regionName = record.content.regionName ?: record.content.regionId?.let { classNames?.lookup(it) }
        // A timer-end save has no live snapshot; take the session id from the frozen JSON.
        val sheetSessionId =
            savedSessionId
                ?: if (trigger == "timer-end") {
                    // runCatching covers both malformed JSON and a root or sessionId value of the
                    // wrong type. Any failure gives null, and resolveSheet then skips the cached
                    // sheet.
                    frozenJsonFlow.value?.let { frozen ->
                        runCatching {
                            (json.parseToJsonElement(frozen) as JsonObject)["sessionId"]?.let {
                                (it as JsonPrimitive).content
                            }
                        }.getOrNull()
                    }
                } else {
                    null
                }
        // Resolved before launching, so the sheet matches the state at save time rather than at
        // write time.
        val sheet = resolveSheet(sheetSessionId)
        // Captured now and compared after the write; a reset in between leaves lastSavedSessionId
        // alone.
        val generation = resetGeneration
        scope.launch(Dispatchers.Default) {
            try {
                db.saveRecord(
                    record,
                    regionName,
                    sheet,
                )
                // lastSavedSessionId changes only after saveRecord returns without throwing and
                // no combat reset happened in the meantime.
                if (generation == resetGeneration) savedSessionId?.let { lastSavedSessionId = it }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so cancelChildren in stopCapture can stop the write;
                // any other error is logged and the dedup state stays unchanged.
                throw e
            } catch (e: Exception) {
                Diagnostics.error("save:saveRecord:$trigger", e)
                Log.e(TAG, "saveRecord threw during save", e)
            }
        }
    }

    /** Lazily construct the per-service singletons. Cheap and idempotent. */
    private fun initComponents() {
        // Called from onCreate and again on start. Each field is built only while null, so a
        // bridge nulled by stopCapture would be rebuilt by a later call.
        if (recordDb == null) recordDb = CombatRecordDatabase(this)
        if (classNames == null) classNames = ClassNames(this)
        if (buffLookup == null) buffLookup = BuffCatalog(this)
        if (buffTracker == null) buffTracker = BuffPresetStore(this)
        if (nativeBridge == null) {
            // Null when the native library did not load or the constructor threw; every user of
            // nativeBridge handles that case.
            nativeBridge =
                if (NativeCombatCoreBridge.libraryLoaded) {
                    runCatching { NativeCombatCoreBridge() }.getOrNull()
                } else {
                    null
                }
        }
    }

    /** Idempotent stop: only the first call runs the shutdown sequence. */
    fun stopCapture() {
        // Called from onDestroy, onRevoke and the stop action. The stopSelf at the end leads to
        // onDestroy and a second call, which this compareAndSet ends at once.
        if (!stopping.compareAndSet(false, true)) return
        Diagnostics.log("vpn stopCapture (clean stop)", emptyMap())

        running = false
        _stateRef.value = CaptureStatus.IDLE
        CaptureMonitor.vpnActive = false
        CaptureMonitor.lastPacketAtMs = 0L
        CaptureMonitor.stop("vpn")
        _errorRef.value = null

        // Stops the poll loop and pending record writes. Spec flushes launched with NonCancellable
        // keep running.
        job.cancelChildren()

        engine?.let { localEngine ->
            val handle = localEngine.nativeHandle
            // A zero handle means the tunnel never started or was already stopped, so nativeStop
            // only gets a live handle.
            if (handle != 0L) {
                ZdtunEngine.nativeStop(handle)
                localEngine.nativeHandle = 0L
            }
        }
        engine = null
        lastSavedSessionId = null

        // Close errors are ignored, and the field is nulled either way.
        try {
            tunDescriptor?.close()
        } catch (_: Exception) {
        }
        tunDescriptor = null

        // This runs after the engine is stopped, so no more packets reach processGameData. Setting the
        // field to null also makes the packet callback a no-op, because it reads nativeBridge on
        // every call.
        nativeBridge?.destroy()
        nativeBridge = null
        // Published as an empty state so screens do not keep showing the last combat after stop.
        _statsRef.value = CombatState()

        _selfSheetJson.value = null
        lastSelfSheetJson = null
        lastSessionId = null
        pendingSnapshot = null

        _lastCombatRef.value = null
        _frozenJsonRef.value = null
        _captureModeRef.value = CaptureMode.LIVE

        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Polls the native core for a snapshot and publishes it as [CombatState]. */
    private fun refreshSnapshot() {
        val bridge = nativeBridge ?: return
        if (!bridge.hasHandle()) return
        val now = System.currentTimeMillis()
        // The idle check runs before the snapshot is built, so a content_exit it reports is saved
        // before this poll publishes.
        handleRustEvents(bridge.checkRawIdleTimeout(now))
        bridge.tickTimers(now)
        val snapshotJson = runCatching { bridge.buildSnapshot(now) }.getOrNull() ?: return
        val snapshot =
            runCatching { json.decodeFromString(RustCombatSnapshot.serializer(), snapshotJson) }.getOrNull()
                ?: return

        _snapshotJsonRef.value = snapshotJson
        // Read before publishing, so combatUpdated below is raised only when total damage grew
        // since the last poll.
        val prevDamage = _statsRef.value.totalDamage

        val catalog = buffLookup
        // Tracked presets also pull in the buffs their decay timers point to.
        val presetIds: Set<Long> = buffTracker?.getTrackedBuffSheetIds()?.filterIsInstance<Long>()?.toSet() ?: emptySet()
        // Example: presets {10}, where buff 10's decay timer points to 20, gives {10, 20}. An
        // empty preset set means no filtering below.
        val trackedIds =
            if (presetIds.isEmpty()) {
                presetIds
            } else {
                presetIds + presetIds.mapNotNull { id -> catalog?.findBuff(id)?.stackDecayTimer?.activationSignalSheetId }
            }

        // The instance id is parsed as unsigned, then reinterpreted as Long, so
        // "18446744073709551615" becomes -1 instead of failing; unparsable ids become 0.
        val activeBuffs =
            snapshot.activeBuffs.filterIsInstance<RustActiveBuff>()
                .map { buff ->
                    ActiveBuffEntry(
                        buff.instId.toULongOrNull()?.toLong() ?: 0L,
                        buff.sheetId,
                        catalog?.lookupName(buff.sheetId) ?: "버프 #${buff.sheetId}",
                        buff.startedAt,
                        buff.durationSecs,
                        buff.stackCount,
                    )
                }.filter { trackedIds.isEmpty() || trackedIds.contains(it.buffId) }

        // Sorted by damage, highest first. The row key is the skill key when it is not blank,
        // otherwise the numeric id as text.
        val skillRows =
            snapshot.skillBreakdown.filterIsInstance<RustSnapshotSkillEntry>().sortedByDescending { it.damage }.map { entry ->
                val skillName = entry.skillKey?.takeUnless { it.isBlank() }
                val skillId = entry.skillId
                val displayName = skillName ?: catalog?.findBuff(skillId)?.name ?: "스킬 #$skillId"
                SkillRow(
                    skillName ?: skillId.toString(),
                    displayName,
                    entry.damage,
                    entry.count,
                    entry.critCount,
                    entry.smashCount,
                    entry.rapidCount,
                    entry.additionalCount,
                    entry.maxDamage,
                )
            }

        // The last argument is the uptime share: 30 s of uptime in a 120 s combat gives 0.25, and
        // a combat time of zero gives 0.0 instead of dividing by zero.
        val buffStatRows =
            snapshot.buffSheetStats.filterIsInstance<RustSnapshotBuffSheetStats>().sortedByDescending { it.uptimeSec }.map { stats ->
                val buffId = stats.sheetId
                val name = catalog?.lookupName(buffId) ?: "버프 #${stats.sheetId}"
                BuffStatRow(
                    stats.uptimeSec,
                    stats.avgStack,
                    stats.activationCount,
                    stats.maxStack,
                    buffId,
                    name,
                    if (snapshot.stats.combatTimeSec > 0.0) stats.uptimeSec / snapshot.stats.combatTimeSec else 0.0,
                )
            }

        // A blank or missing target name falls back to a placeholder that includes the target id.
        // Each target's skills use the same sorting and naming as the overall skill rows.
        val targetRows =
            snapshot.targetBreakdown.filterIsInstance<RustSnapshotTargetEntry>().sortedByDescending { it.totalDamage }.map { target ->
                val name = target.name?.takeUnless { it.isBlank() } ?: "미확인 (#${target.targetId})"
                val targetSkills =
                    target.skillBreakdown.filterIsInstance<RustSnapshotSkillEntry>().sortedByDescending { it.damage }.map { entry ->
                        val skillName = entry.skillKey?.takeUnless { it.isBlank() }
                        val skillId = entry.skillId
                        val displayName = skillName ?: catalog?.findBuff(skillId)?.name ?: "스킬 #$skillId"
                        SkillRow(
                            skillName ?: skillId.toString(),
                            displayName,
                            entry.damage,
                            entry.count,
                            entry.critCount,
                            entry.smashCount,
                            entry.rapidCount,
                            entry.additionalCount,
                            entry.maxDamage,
                        )
                    }
                TargetRow(
                    target.targetId,
                    name,
                    target.totalDamage,
                    target.hitCount,
                    target.critCount,
                    target.smashCount,
                    target.rapidCount,
                    target.additionalCount,
                    target.dps,
                    targetSkills,
                    target.firstHitAtMs,
                    target.lastHitAtMs,
                    target.maxHp,
                )
            }

        val markers =
            snapshot.eventMarkers.filterIsInstance<RustSnapshotEventMarker>().map { marker ->
                EventMarkerRow(marker.sec, marker.eventType, marker.contentType, marker.sheetId, marker.reason)
            }

        val stats = snapshot.stats
        // Truncates to whole milliseconds: 12.3456 s becomes 12345 ms.
        val durationMs = (stats.combatTimeSec * 1000.0).toLong()

        val phaseRows =
            snapshot.breakWindows.filterIsInstance<RustPhaseWindow>().map { window ->
                PhaseWindowRow(
                    window.startSec,
                    window.endSec,
                    window.damage,
                    window.hitCount,
                    window.critCount,
                    window.smashCount,
                    window.rapidCount,
                    window.additionalCount,
                    window.maxDamage,
                    window.minDamage,
                )
            }
        val secondaryPhaseRows =
            snapshot.awakeningWindows.filterIsInstance<RustPhaseWindow>().map { window ->
                PhaseWindowRow(
                    window.startSec,
                    window.endSec,
                    window.damage,
                    window.hitCount,
                    window.critCount,
                    window.smashCount,
                    window.rapidCount,
                    window.additionalCount,
                    window.maxDamage,
                    window.minDamage,
                )
            }

        // A session counts when the core reports an id or combat is active, even before a session
        // id appears.
        val hasSession = snapshot.sessionId.isNotBlank() || snapshot.inCombat
        // Filled positionally; the fixed 0L and null arguments do not come from the snapshot.
        _statsRef.value =
            CombatState(
                snapshot.inCombat,
                stats.totalDamage,
                0L,
                durationMs,
                stats.dps,
                stats.hitCount,
                stats.critCount,
                stats.smashCount,
                stats.rapidCount,
                stats.additionalCount,
                activeBuffs,
                skillRows,
                buffStatRows,
                targetRows,
                phaseRows,
                secondaryPhaseRows,
                markers,
                snapshot.dpsSamples,
                snapshot.sessionBoundaries,
                null,
                hasSession,
                snapshot.selfCorrectionSeq,
                0L,
            )
        if (_statsRef.value.totalDamage > prevDamage) {
            CaptureMonitor.combatUpdated.set(true)
        }

        val sheet = resolveSelfSheet(bridge)
        // Updated only while in combat, so after combat ends it still holds the sheet from the
        // last in-combat poll, and resolveSheet uses it for that session's save.
        if (sheet != null && snapshot.inCombat) {
            pendingSnapshot = snapshot.sessionId to sheet
        }
    }

    /** Saves the current combat when the native core reports a content exit. */
    fun handleRustEvents(eventsJson: String?) {
        // Undecodable or empty input is ignored, and only a list that holds at least one
        // "content_exit" leads to a save. This path always applies the session dedup and has no
        // separate empty-stats check: a null from buildRecordV2 is what skips an empty combat.
        if (eventsJson == null || eventsJson.isBlank()) return
        val events =
            runCatching {
                json.decodeFromString(ListSerializer(RustCombatEventEnvelope.serializer()), eventsJson)
            }.getOrNull()
        if (events == null || events.isEmpty()) return
        if (events.none { it.kind == "content_exit" }) return
        Diagnostics.log("rust content_exit event received", emptyMap())
        val bridge = nativeBridge ?: return
        val trigger = "content_exit"
        val now = System.currentTimeMillis()
        Diagnostics.log("native: buildSnapshot", mapOf("trigger" to trigger))
        bridge.tickTimers(now)
        val snapshot =
            try {
                bridge.buildSnapshot(now)?.let {
                    bridge.json.decodeFromString(RustCombatSnapshot.serializer(), it)
                }
            } catch (e: Exception) {
                Diagnostics.error("contentExit:buildSnapshot:$trigger", e)
                Log.e(TAG, "buildSnapshot threw during content_exit save", e)
                return
            }
        if (snapshot == null) {
            Diagnostics.event(
                "save_skip_no_snapshot",
                "content_exit save skipped: snapshot build failed",
                mapOf("trigger" to trigger),
            )
            return
        }
        val sessionId = snapshot.sessionId
        // A session already written by any earlier save is not saved again.
        if (sessionId == lastSavedSessionId) {
            Diagnostics.log("content_exit save skip: dedup (session already saved)", emptyMap())
            return
        }
        Diagnostics.log("native: buildRecordV2", mapOf("trigger" to trigger))
        val record =
            try {
                bridge.buildRecordV2(now, trigger, UUID.randomUUID().toString())
            } catch (e: Exception) {
                Diagnostics.error("contentExit:buildRecordV2:$trigger", e)
                Log.e(TAG, "buildRecordV2 threw during content_exit save", e)
                return
            }
        if (record == null) {
            Diagnostics.log("content_exit save skip: empty combat (self damage 0)", mapOf("trigger" to trigger))
            return
        }
        val db = recordDb ?: return
        val regionName = record.content.regionName ?: record.content.regionId?.let { classNames?.lookup(it) }
        val sheet =
            resolveSheet(
                sessionId = sessionId,
            )
        // lastSavedSessionId is set only after saveRecord returns without throwing.
        scope.launch(Dispatchers.Default) {
            db.saveRecord(
                record,
                regionName,
                sheet,
            )
            lastSavedSessionId = snapshot.sessionId
        }
    }

    /**
     * Picks the sheet for [sessionId]: the cached one when it has a character,
     * otherwise the live one if it has a character and matches the cached sheet.
     */
    private fun resolveSheet(sessionId: String?): SpecResult? {
        // The cached sheet counts only when its session id equals sessionId; a null sessionId
        // never matches.
        val pending = pendingSnapshot?.takeIf { sessionId != null && it.first == sessionId }
        val cached = pending?.second
        if (cached?.character != null) return cached
        val bridge = nativeBridge
        val live =
            if (bridge != null && bridge.hasHandle()) {
                runCatching { resolveSelfSheet(bridge) }.getOrNull()
            } else {
                null
            }
        if (cached == null) return live
        // When the live and cached sheets have characters with the same hash, the fresher live
        // sheet wins; a different hash, or a live sheet with no character, keeps the cached one.
        return if (live?.character != null && live.character?.hash == cached.character?.hash) live else cached
    }

    /**
     * Synchronized because the poll loop, saves and event handling may call it on different
     * threads, and it updates lastSelfSheetJson and the published view together. It builds a
     * SpecResult from the core's self sheet and, when that has both a character and a snapshot,
     * queues the character for an upsert.
     */
    @Synchronized
    private fun resolveSelfSheet(bridge: NativeCombatCoreBridge): SpecResult? {
        val json = runCatching { bridge.selfSheetJson() }.getOrNull() ?: return null
        val view: SelfSheetView? =
            if (json == lastSelfSheetJson) {
                // Reuse is sound because lastSelfSheetJson is set only together with a
                // successfully parsed view; a failed parse leaves both unchanged.
                _selfSheetJson.value
            } else {
                runCatching {
                    SpecParser.json.decodeFromString(SelfSheetView.serializer(), json)
                }
                    .getOrNull()
                    ?.also {
                        lastSelfSheetJson = json
                        _selfSheetJson.value = it
                    }
            }
        val parsed = view ?: return null
        val spec = SpecParser.buildSheet(parsed, json) ?: return null
        val character = spec.character ?: return spec
        val snap = parsed.snapshot ?: return spec
        // Queue an upsert only for a character that is neither stored nor already queued.
        if (character.name != lastSessionId) {
            val key = character.characterId
            if (character.name != specsBySession[key]?.first?.name) {
                specsBySession[key] = character to snap
                // NonCancellable lets this flush finish even if stopCapture cancels the job's
                // children.
                scope.launch(Dispatchers.Default + NonCancellable) { flushPendingSpecs() }
            }
        }
        return spec
    }

    /**
     * Set by flushPendingSpecs after a successful save and cleared by stopCapture.
     */
    @Volatile private var lastSessionId: String? = null

    private suspend fun flushPendingSpecs() {
        // Returns with the queue untouched when there is no database. It walks a copy of the
        // entries, so inserts made during the loop do not break the iteration. A failed save is
        // logged and its entry is still removed.
        specsMutex.withLock {
            val db = recordDb ?: return
            for ((characterId, entry) in specsBySession.entries.toList()) {
                val character = entry.first
                val snapshot = entry.second
                runCatching {
                    db.saveCharacter(
                        character,
                        snapshot.name,
                        snapshot.realmId,
                        snapshot.observedAtMs,
                        System.currentTimeMillis(),
                    )
                }.onSuccess { lastSessionId = character.name }
                    .onFailure { Diagnostics.error("upsertLatestCharacter", it) }
                // The two-argument remove deletes the entry only if it is unchanged, so a
                // character queued again during the save stays for the next flush.
                specsBySession.remove(characterId, entry)
            }
        }
    }
}
