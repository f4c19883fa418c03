/*
 * Builds the detail screen as a lazy list in which each section is one keyed item, and each item's
 * lambda captures values the caller has already worked out (statistics, phase or window analysis,
 * chart samples, skill map). The list itself only chooses which of the optional items appear,
 * based on those inputs. Skill rows and buff rows are built once while the list is defined,
 * outside the item lambdas. The target, phase and chart-range states are read inside the items;
 * the chart range is written by the chart's drag handler.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import life.mabimobi.nemain.data.BuffStatEntry;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.CombatStats;
import life.mabimobi.nemain.data.PhaseWindowRecord;
import life.mabimobi.nemain.data.TargetBreakdownEntry;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function1;

/**
 * The record detail's list: the header card, the target chips, the time stats (total, DPS, time, hit
 * ratios) and the stats card (compared with the picked window or phase), the phase rows and the phase or window summary, the skills shown (the
 * phase's, the window's or the record's), the buff table and the saved spec.
 */
public final class CombatDetailContent implements Function1<Object, Object> {
    private final List targetIds;
    private final Map shownSkills;
    private final CombatRecordV2 record;
    private final RecordSummary header;
    private final RegionNames regions;
    private final Map targets;
    private final ZG selectedTarget;
    /**
     * Passed to the stats card alongside stats as the values to compare against.
     */
    private final CombatStats compareStats;
    private final CombatStats stats;
    private final PhaseAnalysis phaseAnalysis;
    private final ZG selectedPhase;
    private final WindowAnalysis windowAnalysis;
    private final BuffCatalog buffCatalog;
    /**
     * The skill list's total, passed as-is to SkillList with the grouped rows.
     */
    private final long shownTotal;
    private final SpecSnapshot spec;
    private final StatLabels labels;
    private final List chartSamples;
    /**
     * Written by the chart's drag handler; given to the chart only when chartSelectable is true.
     */
    private final ZG chartSelection;
    private final boolean chartSelectable;

    public CombatDetailContent(List targetIds, Map shownSkills, Map windowSkills, CombatRecordV2 record,
            TargetBreakdownEntry selectedEntry, SpecSnapshot spec, RecordSummary header, RegionNames regions, Map targets,
            ZG selectedTarget, CombatStats compareStats, CombatStats stats, PhaseAnalysis phaseAnalysis, ZG chartSelection,
            ZG selectedPhase, List chartSamples, IndexRange window, boolean chartSelectable, WindowAnalysis windowAnalysis,
            LinkedHashMap phaseSkills, BuffCatalog buffCatalog, long shownTotal, StatLabels labels) {
        this.targetIds = targetIds;
        this.shownSkills = shownSkills;
        this.record = record;
        this.header = header;
        this.regions = regions;
        this.targets = targets;
        this.selectedTarget = selectedTarget;
        this.compareStats = compareStats;
        this.stats = stats;
        this.phaseAnalysis = phaseAnalysis;
        this.selectedPhase = selectedPhase;
        this.windowAnalysis = windowAnalysis;
        this.buffCatalog = buffCatalog;
        this.shownTotal = shownTotal;
        this.spec = spec;
        this.labels = labels;
        this.chartSamples = chartSamples;
        this.chartSelection = chartSelection;
        this.chartSelectable = chartSelectable;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        // Each item has a fixed string key, so the lazy list can match items across rebuilds even
        // when optional items before them come and go.
        LazyListScope.item(list, "header", (Function3) (item, composer, changed) -> {
            CombatComposables.RecordHeaderCard(record, header, regions, (Jh) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        // Chips appear only with two or more target ids; with a single target there is nothing to
        // pick.
        if (targetIds.size() > 1) {
            LazyListScope.item(list, "targets", (Function3) (item, composer, changed) -> {
                // The chips show selectedTarget's current value; the same value also decides below
                // whether the phase rows appear.
                CombatComposables.TargetBreakdownSelector(targetIds, targets, (String) selectedTarget.getValue(),
                        new SelectTargetCallback(selectedTarget, 10), (Jh) composer, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        LazyListScope.item(list, "stats", (Function3) (item, composer, changed) -> {
            // The time stats come from the shown stats, not from record.stats, which the phase
            // rows and the buff ratios use.
            Xy.TimeStatsPanel(new TimeStatsData(stats.totalDamage, stats.dps, stats.combatTimeSec, stats.critRate, stats.smashRate,
                    stats.rapidRate, stats.additionalRate), tF.a, (Jh) composer, 0);
            CombatComposables.CombatStatsCard(stats, compareStats, "\uc804\ud22c \uc694\uc57d", false, (Jh) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        // A null or empty sample list leaves out the chart item entirely, so sampleAt never sees a
        // count of zero.
        if (chartSamples != null && !chartSamples.isEmpty()) {
            // The per-second DPS chart over the shown samples (the record's, or the picked target's); where a range can be
            // picked, a drag over it picks the seconds it spans.
            LazyListScope.item(list, "chart", (Function3) (item, composer, changed) -> {
                // Passing a null selection turns off the drag handler, so a chart that is not
                // selectable only displays.
                DpsChart(chartSamples, chartSelectable ? chartSelection : null, (ComposerImpl) composer);
                return Unit.INSTANCE;
            }, 3);
        }
        // The phase rows show only for the whole record (no target picked) and only when at least
        // one awakening or break window exists.
        if (selectedTarget.getValue() == null && (!record.awakeningWindows.isEmpty() || !record.breakWindows.isEmpty())) {
            // The phase rows (the first awakening and break); a row picks its phase, the picked one shows its summary.
            Long awakeningAt = record.awakeningWindows.isEmpty() ? null : ((PhaseWindowRecord) record.awakeningWindows.get(0)).startMs;
            Long breakAt = record.breakWindows.isEmpty() ? null : ((PhaseWindowRecord) record.breakWindows.get(0)).startMs;
            LazyListScope.item(list, "phases", (Function3) (item, composer, changed) -> {
                // The record's combat time is turned into milliseconds with a long multiplier to
                // match the windows' startMs; for example, 95 s gives 95000.
                Xy.EventMarkers(awakeningAt, breakAt, record.stats.combatTimeSec * 1000L, tF.a, (PhaseType) selectedPhase.getValue(),
                        new SelectTargetCallback(selectedPhase, 10), null, (Jh) composer, 0, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        // A phase analysis takes precedence over a window analysis, so at most one summary item is
        // added.
        if (phaseAnalysis != null) {
            LazyListScope.item(list, "phase", (Function3) (item, composer, changed) -> {
                CombatComposables.PhaseSummaryCard(phaseAnalysis, new SelectTargetAction(new SelectTargetCallback(selectedPhase, 10), 9, null),
                        (Jh) composer, 0);
                return Unit.INSTANCE;
            }, 3);
        } else if (windowAnalysis != null) {
            LazyListScope.item(list, "window", (Function3) (item, composer, changed) -> {
                CombatComposables.WindowSummaryCard(windowAnalysis, (Jh) composer, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        // Grouping runs once each time the list is defined, not on every composition of the item.
        List rows = SkillBreakdownGrouper.groupBreakdown(shownSkills, buffCatalog);
        LazyListScope.item(list, "skills", (Function3) (item, composer, changed) -> {
            CombatComposables.SectionTitle("\uc2a4\ud0ac", (Jh) composer, 0);
            CombatComposables.SkillList(rows, shownTotal, tF.a, (Jh) composer, 0);
            return Unit.INSTANCE;
        }, 3);
        if (!record.buffStats.isEmpty()) {
            // The buff table (LabelRowComposable mode 0) over the record's seconds, or over the picked phase's or
            // window's seconds with the uptime cut to it.
            Double shownSeconds = phaseAnalysis != null ? Double.valueOf(phaseAnalysis.summary.totals.durationSeconds)
                    : windowAnalysis != null ? Double.valueOf(windowAnalysis.summary.seconds) : null;
            ArrayList buffRows = new ArrayList();
            for (Object entry : record.buffStats) {
                BuffStatEntry buff = (BuffStatEntry) entry;
                // The seconds follow the picked phase or window, through uptimeSeconds.
                double seconds = uptimeSeconds(buff);
                String name = buffCatalog.lookupName(buff.sheetId);
                // The ratio divides by the whole record's combat seconds even when the seconds are
                // cut to a phase: 30 s of uptime in a 120 s record gives 0.25. A record with no
                // combat time gives 0 instead of dividing by zero.
                buffRows.add(new BuffRowData(seconds, record.stats.combatTimeSec > 0 ? seconds / record.stats.combatTimeSec : 0.0,
                        buff.activationCount, buff.maxStack, buff.sheetId, String.valueOf(buff.sheetId),
                        name != null ? name : "\ubc84\ud504 #" + buff.sheetId));
            }
            LazyListScope.item(list, "buffs", (Function3) (item, composer, changed) -> {
                ly.H(null, null, 0.0F, 0.0F, Xw.x(-1265118178, new LabelRowComposable(0, record.stats.combatTimeSec, buffRows, shownSeconds),
                        (Jh) composer), (Jh) composer, 24576, 15);
                return Unit.INSTANCE;
            }, 3);
        }
        // The spec card is added only with a non-null spec.
        if (spec != null) {
            LazyListScope.item(list, "spec", (Function3) (item, composer, changed) -> {
                CombatComposables.SpecCard(spec, labels, (Jh) composer, 0);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * The chart host over one producer, kept by position; its model is rebuilt when the samples change. With a selection
     * state, a horizontal drag over the chart stores the range from the sample nearest its start to the one nearest its end
     * (in either direction; the detail clamps it to the samples).
     */
    private static void DpsChart(List samples, ZG selection, ComposerImpl composer) {
        // Remembered with no keys, so one producer lives as long as this call's position in the
        // composition.
        ModelProducer producer = (ModelProducer) composer.remember(new Object[0], ModelProducer::new);
        // Keyed on samples, so only a changed sample list reruns the transaction and replaces the
        // series. x is the sample index and y its value: for example, [0, 1200, 900] gives the
        // points (0,0), (1,1200) and (2,900). The returned model is not read here.
        composer.remember(new Object[]{samples}, () -> {
            ArrayList<Point> points = new ArrayList<>();
            for (int second = 0; second < samples.size(); second++) {
                points.add(new Point(second, ((Number) samples.get(second)).doubleValue()));
            }
            producer.runTransaction(java.util.Collections.singletonList(new Series(points)));
            return producer.model;
        });
        // Chart, scroll and zoom state are made once; the scroll callback always returns 0 and
        // each zoom callback returns 1.0, whatever the chart's size.
        Chart chart = (Chart) composer.remember(new Object[0], () -> new Chart(null, null, null, null));
        ScrollState scrollState = (ScrollState) composer.remember(new Object[0],
                () -> new ScrollState(true, (context, metrics, bounds, maxScroll) -> 0.0f));
        ZoomState zoomState = (ZoomState) composer.remember(new Object[0],
                () -> new ZoomState(true, (context, metrics, bounds) -> 1.0f, (context, metrics, bounds) -> 1.0f, (context, metrics, bounds) -> 1.0f));
        Modifier modifier = tF.a;
        if (selection != null) {
            // A two-slot array holds the drag's start sample (slot 0) and end sample (slot 1),
            // because the callbacks cannot reassign a local.
            int[] range = new int[2];
            // Keying the pointer input on samples and selection restarts the gesture handler when
            // either changes, so it never works from an old sample count.
            modifier = tF.a.then(new SuspendPointerInputElement(samples, selection, null, (Function2) (scope, continuation) ->
                    DragGestureDetectorKt.detectHorizontalDragGestures((PointerInputScope) scope, offset -> {
                        // Drag start sets both ends to the touched sample, so a drag with no
                        // movement selects that one sample.
                        range[0] = range[1] = sampleAt((Long) offset, (PointerInputScope) scope, samples.size());
                        return Unit.INSTANCE;
                    }, () -> {
                        // The range is written to selection only when the drag ends; a cancelled
                        // drag leaves the earlier selection in place.
                        selection.setValue(new ChartRangeSelection(range[0], range[1]));
                        return Unit.INSTANCE;
                    }, () -> Unit.INSTANCE, (change, dragAmount) -> {
                        // Each move changes only the end, so a leftward drag gives an end below
                        // the start.
                        range[1] = sampleAt(((ZN) change).l, (PointerInputScope) scope, samples.size());
                        return Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation), 4));
        }
        ChartComposables.ChartContainer(chart, producer, modifier, scrollState, zoomState, null, true, null, composer, 0);
    }

    /** The sample nearest to a pointer position: the samples' points spread evenly over the chart's width. */
    private static int sampleAt(long position, PointerInputScope scope, int count) {
        // The offset packs x as float bits in its upper 32 bits, and the size packs the width in
        // its upper 32 bits. x divided by the width, times count-1, is rounded to the nearest
        // index: x 500 on a 1000-wide chart with 61 samples gives 30. Positions outside the chart
        // give indices outside 0 to count-1.
        float x = Float.intBitsToFloat((int) (position >> 32));
        return Math.round(x / (int) (scope.getSize() >> 32) * (count - 1));
    }

    /** A buff's uptime in seconds: cut to the picked phase or window when one is shown. */
    private double uptimeSeconds(BuffStatEntry buff) {
        if (phaseAnalysis != null) {
            // The phase's uptime comes from its per-buff map in milliseconds; a buff missing from
            // the map counts as 0, and 4500 ms gives 4.5 s.
            Long uptimeMs = (Long) phaseAnalysis.buffUptime.uptimeByBuff.get(buff.sheetId);
            return (uptimeMs != null ? uptimeMs : 0L) / 1000.0;
        }
        // Otherwise CombatComposables works the uptime out from the window's buff uptime, or from
        // null when no window is shown.
        return CombatComposables.buffUptimeSeconds(windowAnalysis != null ? windowAnalysis.buffUptime : null, buff);
    }
}
