/*
 * Draws parts of the main screen as a two-argument Compose content function, and kind chooses
 * which body runs. Kind 0 builds the whole screen: it remembers a navigation controller, collects
 * NemainVpnService's flows and the record database's flows into states, builds the tab list once,
 * and hands all of these to a Surface with a bottom bar and a content lambda. Kind 1 lays out a
 * row of tab items. Any other kind draws a collapsible header for a saved equipment and stat
 * snapshot. The three object fields carry a different type of input for each kind and are cast
 * where they are used.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import life.mabimobi.nemain.vpn.NemainVpnService;

/**
 * Composable bodies of the main screen; {@code kind} selects which one runs.
 */
public final class MainScreenRenderer implements Function2 {
    /**
     * Selects the body that invoke runs: 0 for the full screen, 1 for the tab row and any other
     * value for the snapshot header. The first constructor fixes it at 2.
     */
    public final int kind;
    /**
     * For kind 0, a MutableState passed on to the content lambda. For kind 1, the Function1 that
     * receives tab clicks. Otherwise, the MutableState whose Boolean value says whether the header
     * is expanded.
     */
    public final Object tabState;
    /**
     * For kind 0, the MainActivity that owns the record database. For kind 1, the List of NavTab
     * to draw. Otherwise, the SpecSnapshot shown in the header.
     */
    public final Object data;
    /**
     * For kind 0, the ScreenController handed to ControllerEffects. For kind 1, the route String
     * of the selected tab, compared with each tab's route, so null selects no tab. Otherwise, the
     * StatLabels used by the stat table and the equipment section.
     */
    public final Object extra;

    /**
     * Builds the snapshot header; kind 2 reaches the default branch of invoke.
     */
    public MainScreenRenderer(MutableState tabState, SpecSnapshot data, StatLabels extra) {
        this.kind = 2;
        this.tabState = tabState;
        this.data = data;
        this.extra = extra;
    }

    /**
     * The caller must pass objects of the types that the chosen kind casts to, or invoke fails
     * with a ClassCastException when it first uses them.
     */
    public MainScreenRenderer(Object data, Object extra, Object tabState, int kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.tabState = tabState;
    }

    /**
     * Runs the body chosen by kind with the composer and the change bitmask, and returns Unit in
     * every case. Each body first checks the low two bits of the mask: a value of 2 while the
     * composer is skipping means nothing the body depends on has changed, so the group is skipped
     * and the previous output is kept.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // EMPTY is the value rememberedValue gives for a slot that has never been set. Every cache
        // below compares against it to decide whether to build its value.
        EmptyMarker empty = Composers.EMPTY;
        Object tabState = this.tabState;
        Object extra = this.extra;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The navigation controller comes from the remembered factory and is kept
                        // by rememberSaveable through a Saver whose restore side needs the current
                        // Context. The empty inputs array means no key forces a new controller.
                        Navigator[] navigators = new Navigator[0];
                        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        Object[] inputs = Arrays.copyOf(navigators, 0);
                        SetterFunction saveFunction = SetterFunction.NAV_SAVE;
                        ContextLambda restoreFunction = new ContextLambda(21, context);
                        Saver saver = new Saver(restoreFunction, saveFunction);
                        // The factory is rebuilt only when the Context instance changes, so
                        // ordinary recompositions pass the same lambda to rememberSaveable.
                        boolean contextChanged = composer.changed(context);
                        Object factory = composer.rememberedValue();
                        if (contextChanged || factory == empty) {
                            factory = new ContextFactoryLambda(26, context);
                            composer.updateRememberedValue(factory);
                        }
                        NavHostController navController = (NavHostController) Saveables.rememberSaveable(inputs, saver,
                                (Function0) factory, composer, 0, 4);
                        // Collects the back-stack flow starting from null. Route stays null until
                        // an entry with a destination arrives, and while it is null the bottom bar
                        // is hidden, because null is not in the route set.
                        NavBackStackEntry entry = (NavBackStackEntry) ArrowDefault
                                .collectFlow(navController.backStackEntryFlow, null, null, composer, 48, 2).getValue();
                        NavDestination destination;
                        String route;
                        if (entry != null && (destination = entry.destination) != null) {
                            route = destination.route;
                        } else {
                            route = null;
                        }
                        NemainVpnService.Companion.getClass();
                        // Live stats start from a fresh CombatState, so stats is never null in
                        // LIVE mode. The last-combat flow starts from null, so even in FROZEN mode
                        // the live stats are shown until a frozen capture exists.
                        MutableState statsState = ComposeRuntime.collectStateFlow(NemainVpnService.Companion.getStatsFlow(),
                                new CombatState(), composer, 0);
                        MutableState frozenStatsState = ComposeRuntime.collectStateFlow(NemainVpnService.Companion.getLastCombatFlow(),
                                null, composer, 48);
                        CombatState stats;
                        // A frozen capture shows the stats saved at freeze time instead of the live ones.
                        if ((CaptureMode) ComposeRuntime.collectStateFlow(NemainVpnService.Companion.getCaptureModeFlow(),
                                CaptureMode.LIVE, composer, 48).getValue() == CaptureMode.FROZEN
                                && (CombatState) frozenStatsState.getValue() != null) {
                            stats = (CombatState) frozenStatsState.getValue();
                            Checks.checkNotNull(stats);
                        } else {
                            stats = (CombatState) statsState.getValue();
                        }
                        // Service status starts at IDLE and the error detail at null until each
                        // flow emits.
                        MutableState vpnState = ComposeRuntime.collectStateFlow(NemainVpnService.Companion.getStateFlow(),
                                CaptureStatus.IDLE, composer, 48);
                        MutableState statusDetailState = ComposeRuntime
                                .collectStateFlow(NemainVpnService.Companion.getErrorFlow(), null, composer, 48);
                        // The data field must be a MainActivity whose timerRepo is set. If
                        // timerRepo is still null, the branch ends by throwing, with recordDb as
                        // the name given.
                        MainActivity activity = (MainActivity) data;
                        CombatRecordDatabase recordDb = activity.timerRepo;
                        if (recordDb == null) {
                            Checks.throwUninitialized("recordDb");
                            throw null;
                        }
                        // Records come through a chain: each revision change is mapped against the
                        // database, RecordsQuery turns that into the record list, and flowOn moves
                        // that upstream work onto the IO dispatcher. The state holds the empty
                        // list until the first result arrives.
                        Flow changes = recordDb.revision;
                        MappedFlow changedRecords = new MappedFlow(changes, recordDb, 1);
                        RecordsQuery recordsQuery = new RecordsQuery(recordDb, null);
                        MappedFlow recordsFlow = new MappedFlow(recordsQuery, changedRecords);
                        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                        CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
                        Flow records = FlowKt.flowOn(recordsFlow, ioDispatcher);
                        List emptyList = CollectionsKt.emptyList();
                        MutableState recordsState = ComposeRuntime.collectStateFlow(records, emptyList, composer, 48);
                        // The pending self-sheet result from the service starts as null.
                        MutableState pendingResultState = ComposeRuntime
                                .collectStateFlow(NemainVpnService.Companion.getSelfSheetFlow(), null, composer, 48);
                        // The summary flow is built only on the first pass and remembered inside
                        // this keyed group, so its upstream survives recomposition. It follows the
                        // static globalRevision rather than this database's revision, and it also
                        // runs its query on the IO dispatcher.
                        composer.startReplaceGroup(-535481179);
                        Object summary = composer.rememberedValue();
                        if (summary == empty) {
                            CombatRecordDatabase summaryDb = activity.timerRepo;
                            if (summaryDb == null) {
                                Checks.throwUninitialized("recordDb");
                                throw null;
                            }
                            Flow globalChanges = CombatRecordDatabase.globalRevision;
                            MappedFlow changedSummary = new MappedFlow(globalChanges, summaryDb, 0);
                            SummaryQuery summaryQuery = new SummaryQuery(summaryDb, null);
                            summary = FlowKt.flowOn(new MappedFlow(summaryQuery, changedSummary), ioDispatcher);
                            composer.updateRememberedValue(summary);
                        }
                        Flow summaryFlow = (Flow) summary;
                        composer.endGroup(false);
                        // Like the records, the summary starts as the empty list.
                        MutableState summaryState = ComposeRuntime.collectStateFlow(summaryFlow, emptyList, composer, 48);
                        // The tab list is remembered once: four tabs with the routes home, live,
                        // records and more, each with a label and an icon.
                        composer.startReplaceGroup(-535475906);
                        Object tabs = composer.rememberedValue();
                        if (tabs == empty) {
                            // Tab icons are built once and cached in static fields.
                            VectorIcon home = HomeIconHolder.home;
                            // The icon geometry sits on a 24 by 24 viewport with one black solid
                            // fill. The built icon is stored in the holder's static field so that
                            // later passes reuse it.
                            if (home == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                long black = Colors.BLACK;
                                SolidBrush brush = new SolidBrush(black);
                                PathBuilder path = new PathBuilder(2, false);
                                path.moveTo(10.0F, 20.0F);
                                path.verticalLineToRelative(-6.0F);
                                path.horizontalLineToRelative(4.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(5.0F);
                                path.verticalLineToRelative(-8.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.lineTo(12.0F, 3.0F);
                                path.lineTo(2.0F, 12.0F);
                                path.horizontalLineToRelative(3.0F);
                                path.verticalLineToRelative(8.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                home = builder.build();
                                HomeIconHolder.home = home;
                            }
                            NavTab homeTab = new NavTab("home", "\ud648", home);
                            VectorIcon playCircle = IconHolder.playCircle;
                            // Same build-once pattern as the home icon, cached in IconHolder.
                            if (playCircle == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.PlayCircle", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                long black = Colors.BLACK;
                                SolidBrush brush = new SolidBrush(black);
                                PathBuilder path = new PathBuilder(2, false);
                                path.moveTo(12.0F, 2.0F);
                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                path.close();
                                path.moveTo(9.5F, 16.5F);
                                path.verticalLineToRelative(-9.0F);
                                path.lineToRelative(7.0F, 4.5F);
                                path.lineTo(9.5F, 16.5F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                playCircle = builder.build();
                                IconHolder.playCircle = playCircle;
                            }
                            NavTab liveTab = new NavTab("live", "\ubd84\uc11d", playCircle);
                            VectorIcon history = FlowUtils.history;
                            // Same build-once pattern, cached in a static field of FlowUtils.
                            if (history == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.History", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                long black = Colors.BLACK;
                                SolidBrush brush = new SolidBrush(black);
                                PathBuilder path = new PathBuilder(2, false);
                                path.moveTo(13.0F, 3.0F);
                                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                                path.lineTo(1.0F, 12.0F);
                                path.lineToRelative(3.89F, 3.89F);
                                path.lineToRelative(0.07F, 0.14F);
                                path.lineTo(9.0F, 12.0F);
                                path.lineTo(6.0F, 12.0F);
                                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                                path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                                path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                                path.lineToRelative(-1.42F, 1.42F);
                                path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                                path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                                path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                                path.close();
                                path.moveTo(12.0F, 8.0F);
                                path.verticalLineToRelative(5.0F);
                                path.lineToRelative(4.28F, 2.54F);
                                path.lineToRelative(0.72F, -1.21F);
                                path.lineToRelative(-3.5F, -2.08F);
                                path.lineTo(13.5F, 8.0F);
                                path.lineTo(12.0F, 8.0F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                history = builder.build();
                                FlowUtils.history = history;
                            }
                            NavTab recordsTab = new NavTab("records", "\uae30\ub85d", history);
                            VectorIcon settings = SettingsIconHolder.settings;
                            // Same build-once pattern, cached in SettingsIconHolder.
                            if (settings == null) {
                                VectorIconBuilder builder = new VectorIconBuilder("Filled.Settings", 24.0F, 24.0F,
                                        24.0F, 24.0F, 0L, 0, false, 96);
                                long black = Colors.BLACK;
                                SolidBrush brush = new SolidBrush(black);
                                PathBuilder path = new PathBuilder(2, false);
                                path.moveTo(19.14F, 12.94F);
                                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                                path.lineToRelative(2.03F, -1.58F);
                                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                                path.lineToRelative(-1.92F, -3.32F);
                                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                                path.lineToRelative(-2.39F, 0.96F);
                                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                                path.lineTo(14.4F, 2.81F);
                                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                                path.horizontalLineToRelative(-3.84F);
                                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                                path.lineTo(9.25F, 5.35F);
                                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                                path.lineTo(5.24F, 5.33F);
                                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                                path.lineTo(2.74F, 8.87F);
                                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                                path.lineToRelative(2.03F, 1.58F);
                                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                                path.lineToRelative(-2.03F, 1.58F);
                                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                                path.lineToRelative(1.92F, 3.32F);
                                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                                path.lineToRelative(2.39F, -0.96F);
                                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                                path.lineToRelative(0.36F, 2.54F);
                                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                                path.horizontalLineToRelative(3.84F);
                                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                                path.lineToRelative(0.36F, -2.54F);
                                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                                path.lineToRelative(2.39F, 0.96F);
                                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                                path.lineToRelative(1.92F, -3.32F);
                                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                                path.lineTo(19.14F, 12.94F);
                                path.close();
                                path.moveTo(12.0F, 15.6F);
                                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                                path.close();
                                VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                                settings = builder.build();
                                SettingsIconHolder.settings = settings;
                            }
                            // The fourth tab, with route more, is also the tab marked selected
                            // while the buff selection route is shown.
                            tabs = CollectionsKt.listOf(new NavTab[]{homeTab, liveTab, recordsTab,
                                    new NavTab("more", "\uc124\uc815", settings)});
                            composer.updateRememberedValue(tabs);
                        }
                        List tabList = (List) tabs;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-535462703);
                        // The route set is recomputed only when the tab list instance changes.
                        // Example: the four tabs give the set of home, live, records and more.
                        boolean tabsChanged = composer.changedInstance(tabList);
                        Object routes = composer.rememberedValue();
                        if (tabsChanged || routes == empty) {
                            // The capacity is the tab count, or 10 when the iterable's size is not
                            // known.
                            int capacity = CollectionsKt.collectionSizeOrDefault(tabList, 10);
                            ArrayList routeList = new ArrayList<>(capacity);
                            Iterator iterator = tabList.iterator();
                            while (iterator.hasNext()) {
                                routeList.add(((NavTab) iterator.next()).route);
                            }
                            routes = CollectionsKt.toSet(routeList);
                            composer.updateRememberedValue(routes);
                        }
                        Set routeSet = (Set) routes;
                        composer.endGroup(false);
                        // The buff selection screen is reached from the "more" tab, so that tab stays selected.
                        boolean showBottomBar = CollectionsKt.contains((Iterable) routeSet, route)
                                || Checks.areEqual(route, "buff_select");
                        // Example: route buff_select gives showBottomBar true and selectedRoute
                        // more. Route records gives true and records. Route null gives false and
                        // null, so no tab is marked.
                        String selectedRoute = Checks.areEqual(route, "buff_select") ? "more" : route;
                        // Here the extra field must be a ScreenController.
                        ControllerEffects.attach((ScreenController) extra, composer, 0);
                        FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                        // The bottom bar lambda is remembered under a fixed key and receives the
                        // visibility flag, the tab list, the selected route and the navigation
                        // controller.
                        ComposableLambda bottomBar = ComposableLambdas.rememberLambda(1213691586,
                                new BottomBarContent(showBottomBar, tabList, selectedRoute, navController), composer);
                        MutableState sharedState = (MutableState) tabState;
                        MainActivity contentActivity = (MainActivity) data;
                        // The content gets the resolved stats value but the other collected values
                        // as their state holders, so it reads them itself. The shared state, the
                        // navigation controller and the activity are passed along unchanged.
                        Composables.Surface(fillElement, null, bottomBar, null, null, 0, 0L, 0L, null,
                                ComposableLambdas.rememberLambda(-1831568584,
                                        new PlanCardContent(stats, (ZG) statsState, (ZG) vpnState, (ZG) statusDetailState,
                                                (ZG) recordsState, (ZG) pendingResultState, (ZG) summaryState, (ZG) sharedState,
                                                navController, contentActivity),
                                        composer),
                                composer, 805306758, 506);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A row whose items are spaced 8 dp apart and aligned to the top.
                        Modifier rowModifier = androidx.compose.foundation.layout.b.h(
                                androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F), 12, 10);
                        MeasurePolicy measurePolicy = RowColumnMeasure.rowMeasurePolicy(new SpacingDp(8),
                                HorizontalAlignment.TOP, composer, 6);
                        // The key hash and composition locals are read before the node starts. The
                        // node is created when inserting and reused otherwise, then its measure
                        // policy, locals, key hash and modifier are applied. startReusableNode
                        // here is closed by endGroup(true) after the loop.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeRuntime.materializeModifier(composer, rowModifier);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
                        SetterFunction setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        // The composite key hash is written only on insert, or when the remembered
                        // value differs from the current hash.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
                        composer.startReplaceGroup(-191147553);
                        // The data field must be a List of NavTab. A tab is selected when its
                        // route equals the extra field; for example, extra set to more marks only
                        // the fourth tab.
                        for (NavTab tab : (List<NavTab>) data) {
                            String route = tab.route;
                            boolean selected = Checks.areEqual((String) extra, route);
                            composer.startReplaceGroup(-831512276);
                            Function1 onTabSelected = (Function1) tabState;
                            // The click handler pairs the tab-selection callback with this tab. It
                            // is rebuilt only when either instance changes, so unchanged tabs keep
                            // the same handler across recompositions.
                            boolean changed = composer.changedInstance(onTabSelected) | composer.changedInstance(tab);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new PairLambda(onTabSelected, 7, tab);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 clickHandler = (Function0) onClick;
                            composer.endGroup(false);
                            TabItems.TabItem(tab, selected, clickHandler, composer, 6);
                        }
                        // Closes the replace group around the loop, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.c(companion, 1.0F);
                        // The click handler is built over the expanded state and remembered. It is
                        // rebuilt only when a different state instance is passed.
                        composer.startReplaceGroup(739342234);
                        MutableState expanded = (MutableState) tabState;
                        boolean changed = composer.changedInstance(expanded);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new StateLambda(expanded, 23);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 toggle = (Function0) onClick;
                        composer.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a.e(fillWidth, false, null, null, toggle, 7);
                        VerticalAlignment centerVertically = HorizontalAlignment.CENTER_VERTICALLY;
                        // The header row arranges its children from the start and centers them
                        // vertically. Its node is emitted in the same order as the tab row's.
                        MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangement.START,
                                centerVertically, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeRuntime.materializeModifier(composer, clickable);
                        ComposeUiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter references are kept in locals because the nested column node
                        // below reuses them, along with nodeFactory.
                        SetterFunction setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(composer, setMeasurePolicy, rowPolicy);
                        SetterFunction setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
                        Updater.set(composer, setCompositionLocals, localMap);
                        SetterFunction setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        SetterFunction setModifier = ComposeUiNodeSetters.setModifier;
                        Updater.set(composer, setModifier, rowModifier);
                        VectorIcon arrowIcon;
                        // When expanded, the icon comes from ArrowDefault.expandedIcon. When
                        // collapsed, a right arrow is built once from explicit path nodes and
                        // cached in IconHolder.
                        if ((Boolean) expanded.getValue()) {
                            arrowIcon = ArrowDefault.expandedIcon();
                        } else {
                            arrowIcon = IconHolder.keyboardArrowRight;
                            if (arrowIcon == null) {
                                VectorIconBuilder builder = new VectorIconBuilder(
                                        "AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        true, 96);
                                long black = Colors.BLACK;
                                SolidBrush brush = new SolidBrush(black);
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new MoveToNode(8.59F, 16.59F));
                                nodes.add(new LineToNode(13.17F, 12.0F));
                                nodes.add(new LineToNode(8.59F, 7.41F));
                                nodes.add(new LineToNode(10.0F, 6.0F));
                                nodes.add(new RelativeLineToNode(6.0F, 6.0F));
                                nodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                                nodes.add(new RelativeLineToNode(-1.41F, -1.41F));
                                nodes.add(CloseNode.INSTANCE);
                                VectorIconBuilder.addPath(builder, nodes, 0, brush);
                                arrowIcon = builder.build();
                                IconHolder.keyboardArrowRight = arrowIcon;
                            }
                        }
                        // The icon is drawn in the muted color, followed by a 4 dp spacer before
                        // the text column.
                        Icons.Icon(arrowIcon, null, null, ColorTheme.mutedColor(composer), composer, 48, 4);
                        Spacers.Spacer(composer, androidx.compose.foundation.layout.SizeKt.o(companion, 4));
                        // The weight is the constant 1, so this check always passes and
                        // coerceAtMost leaves it at 1. With fill set to true, the text column
                        // takes the width left after the row's unweighted children.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        float weight = RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE);
                        LayoutWeightElement element = new LayoutWeightElement(weight, true);
                        // The column stacks the title and the saved-at label from the top, aligned
                        // to the start, and its node is emitted with the same setters as the row.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.TOP,
                                HorizontalAlignment.START, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ComposeRuntime.materializeModifier(composer, element);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, setMeasurePolicy, columnPolicy);
                        Updater.set(composer, setCompositionLocals, columnLocalMap);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(composer, setModifier, columnModifier);
                        CompositionLocalKey typographyKey = TypographyLocals.LOCAL_TYPOGRAPHY;
                        TextStyleBundle titleStyle = ((TypographySet) composer.consume(typographyKey)).titleSmall;
                        // The title uses the primary text color and the titleSmall style.
                        BasicText.text("\uc7a5\ube44/\uc2a4\ud0ef", null, ColorTheme.primaryTextColor(composer), 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0,
                                65530);
                        // The snapshot's observedAtMs is read as epoch milliseconds, as Date
                        // expects. It is formatted with a MEDIUM date style and a SHORT time style
                        // in the default locale and time zone.
                        SpecSnapshot snapshot = (SpecSnapshot) data;
                        // Label text is the fixed prefix followed by savedAt formatted as a
                        // local date and time.
                        String savedAtLabel = "\uc800\uc7a5 \ub2f9\uc2dc \u00b7 " + DateFormat
                                .getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)
                                .format(new Date(snapshot.observedAtMs));
                        // The label uses the bodySmall style in the muted color.
                        TextStyleBundle bodyStyle = ((TypographySet) composer.consume(typographyKey)).bodySmall;
                        BasicText.text(savedAtLabel, null, ColorTheme.mutedColor(composer), 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        // Closes the column node. The stat table that follows is still inside the
                        // row, placed after the column, and the second endGroup(true) closes the
                        // row.
                        composer.endGroup(true);
                        EquipmentStatComposables.statTable(snapshot, (StatLabels) extra, companion, composer, 0);
                        composer.endGroup(true);
                        // Only while expanded, the equipment section is drawn below the row. It
                        // gets the same snapshot and labels, plus a fixed message text and two
                        // false flags.
                        if ((Boolean) expanded.getValue()) {
                            EquipmentStatComposables.equipmentSection((SpecSnapshot) data, (StatLabels) extra, false,
                                    "\uc800\uc7a5 \uc2dc\uc810\uc5d0 \uc7a5\ube44 \uc815\ubcf4\uac00 \uc5c6\uc5c8\uc2b5\ub2c8\ub2e4.",
                                    false, composer, 3456, 16);
                        }
                    }
                    return unit;
                }
        }
    }
}
