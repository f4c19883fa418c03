package unnamed;

import android.content.Intent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

import life.mabimobi.nemain.overlay.OverlayService;
import life.mabimobi.nemain.vpn.NemainVpnService;

/**
 * Collects each combat snapshot for the overlay service. It stores the snapshot, may start the
 * activity timer, refreshes the view, and reacts to timeline events that arrived since the
 * previous snapshot.
 */
public final class OverlayStateCollector extends SuspendLambda implements Function2 {

    public final OverlayService overlayService;

    public OverlayStateCollector(OverlayService overlayService, Continuation continuation) {
        super(2, continuation);
        this.overlayService = overlayService;
    }

    public Object pendingState;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CombatSnapshot snapshot = (CombatSnapshot) obj;
        OverlayStateCollector collector = (OverlayStateCollector) create((Continuation) continuation, snapshot);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        OverlayStateCollector overlayStateCollector = new OverlayStateCollector(overlayService, continuation);
        overlayStateCollector.pendingState = obj;
        return overlayStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        CombatSnapshot lastSnapshot = (CombatSnapshot) this.pendingState;
        OverlayService overlayService = this.overlayService;
        // The old event time must be read before it is overwritten, because the timer check below
        // compares against it.
        long previousEventTime = overlayService.lastEventTime;
        overlayService.latestSnapshot = lastSnapshot;
        long eventTime = lastSnapshot.lastEventTime;
        overlayService.lastEventTime = eventTime;
        if (overlayService.activityTimerEnabled) {
            boolean newerThanPrevious = eventTime > previousEventTime;
            boolean newerThanBaseline = eventTime > overlayService.activityBaseline;
            // The timer starts only when it is idle, has a positive duration, and the event is
            // strictly newer than both the previous update and the baseline. A repeated snapshot
            // with the same event time does not restart it.
            if (!overlayService.activityTimerRunning && overlayService.activityTimerDurationMs > 0 && newerThanPrevious && newerThanBaseline) {
                overlayService.activityTimerDeadline = System.currentTimeMillis() + overlayService.activityTimerDurationMs;
                overlayService.activityTimerRunning = true;
                overlayService.activityTimerSignal.tryEmit(Unit.INSTANCE);
            }
        }
        CombatSnapshot displaySnapshot = lastSnapshot;
        // The assignment inside the condition runs only in FROZEN mode. The view then shows the
        // stored last combat, and falls back to the live snapshot when none is stored.
        if (((StateHolder) NemainVpnService.captureModeView.flow).getValue() == CaptureMode.FROZEN && (displaySnapshot = (CombatSnapshot) ((StateHolder) NemainVpnService.lastCombatView.flow).getValue()) == null) {
            displaySnapshot = lastSnapshot;
        }
        DpsOverlayView dpsOverlayView = overlayService.overlayView;
        if (dpsOverlayView != null) {
            dpsOverlayView.snapshot = displaySnapshot;
            StateHolder snapshotState = dpsOverlayView.snapshotState;
            snapshotState.updateState(null, displaySnapshot);
            dpsOverlayView.refresh();
        }
        long previousSessionId = overlayService.sessionId;
        long sessionId = lastSnapshot.sessionId;
        // A new session id clears the session cache before the details below are applied to it.
        if (sessionId != previousSessionId) {
            overlayService.sessionCache.clear();
            overlayService.sessionId = sessionId;
        }
        overlayService.applyDetails(lastSnapshot.details);
        List<TimelineEvent> list = lastSnapshot.events;
        // A list shorter than the processed count means the list was replaced, so every event
        // counts as new again. For example, a count of 12 and a list of 5 resets to 0 and inspects
        // all 5.
        if (list.size() < overlayService.processedEventCount) {
            overlayService.processedEventCount = 0;
        }
        int size = list.size();
        int processed = overlayService.processedEventCount;
        // When the size equals the processed count, no event handling runs.
        if (size > processed) {
            if (processed < 0) {
                String message = Strings.concat("Requested element count ", processed, " is less than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // Only the events added since the previous update are inspected.
            List newEvents;
            if (processed == 0) {
                newEvents = CollectionUtils.toList(list);
            } else {
                int remaining = list.size() - processed;
                if (remaining <= 0) {
                    newEvents = EmptyList.INSTANCE;
                } else if (remaining == 1) {
                    newEvents = ListUtils.listOf(CollectionUtils.last(list));
                } else {
                    // Copies the tail starting at index processed. For example, size 10 with 7
                    // processed yields events 7, 8 and 9.
                    ArrayList dropped = new ArrayList<>(remaining);
                    if (list instanceof RandomAccess) {
                        int listSize = list.size();
                        for (int index = processed; index < listSize; index++) {
                            dropped.add(list.get(index));
                        }
                    } else {
                        Iterator iterator = list.listIterator(processed);
                        while (iterator.hasNext()) {
                            dropped.add(iterator.next());
                        }
                    }
                    newEvents = dropped;
                }
            }
            // The count advances before the flags are acted on, so the next snapshot never
            // re-inspects these events.
            overlayService.processedEventCount = list.size();
            BuffPresetStore buffPresetStore = overlayService.settingsStore;
            boolean sawContentEnd = false;
            boolean sawContentStart = false;
            for (TimelineEvent event : (List<TimelineEvent>) newEvents) {
                if (Checks.areEqual(event.kind, "content_end")) {
                    sawContentEnd = true;
                } else if (Checks.areEqual(event.kind, "content_start") && !Checks.areEqual(event.detail, "late_open")) {
                    sawContentStart = true;
                }
            }
            if (sawContentEnd) {
                ConcurrentHashMap entries = EventLog.entries;
                // The preference defaults to true and is logged before the save decision is made.
                // A missing store counts as false.
                Boolean autoSave = buffPresetStore != null && buffPresetStore.prefs.getBoolean("auto_save_on_content_end", true);
                EventLog.log("content_end marker seen", MapUtils.mapOf(new Pair("autoSaveOnContentEnd", autoSave)));
                if (buffPresetStore != null && buffPresetStore.prefs.getBoolean("auto_save_on_content_end", true)) {
                    EventLog.log("dispatch ACTION_SAVE_CURRENT (content-end)", EmptyMap.INSTANCE);
                    Intent intent = new Intent(overlayService, NemainVpnService.class);
                    intent.setAction("life.mabimobi.nemain.SAVE_CURRENT");
                    intent.putExtra("save_trigger", "content-end");
                    overlayService.startService(intent);
                }
            }
            // The stats reset happens only when a store exists and its preference, which defaults
            // to true, is on.
            if (sawContentStart && buffPresetStore != null && buffPresetStore.prefs.getBoolean("auto_reset_on_content_enter", true)) {
                OverlayService.resetStats(overlayService, false, true, 1);
            }
        }
        // Runs for every snapshot, even when no new events arrived.
        overlayService.refreshOverlay();
        return Unit.INSTANCE;
    }
}
