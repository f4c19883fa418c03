/*
 * Holds six composable bodies in one class, selected by `caseIndex`, each reading its inputs from
 * the three untyped capture fields. Case 0 draws a pairing-code card. Case 1 picks between the
 * companion screen and its setup flow. Case 2 builds the main screen. It gathers capture, record
 * and sync state from flows, remembers the navigation items, and hands everything to a scaffold
 * with a bottom bar. Case 3 applies the theme, case 4 draws the tab row, and every other index
 * draws an expandable saved-spec card. Each case starts with the same skip check and returns
 * `Unit.INSTANCE`.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import life.mabimobi.nemain.MainActivity;
import life.mabimobi.nemain.data.CombatRecordDatabase;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import life.mabimobi.nemain.vpn.NemainVpnService;

public final class ComposableLambda implements Function2 {
    /**
     * Chooses the branch in `invoke`. Any value other than 0 through 4 falls to the spec-card
     * branch.
     */
    public final int caseIndex;
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;

    /**
     * Fixed to case 1. Note that the sync controller goes in `capture0` and the state goes in
     * `capture1`, which is the order that branch reads them.
     */
    public ComposableLambda(SyncState syncState, CompanionSync companionSync, Function0 action) {
        this.caseIndex = 1;
        this.capture1 = syncState;
        this.capture0 = companionSync;
        this.capture2 = action;
    }

    /**
     * General constructor. Callers must pass captures whose runtime types match the casts in the
     * branch chosen by `i`, or `invoke` throws ClassCastException.
     */
    public ComposableLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the change-flag integer. When its low two bits equal 2, the
        // inputs are unchanged; if the composer also reports it can skip, the body is skipped with
        // `skipToGroupEnd` so the slot table stays aligned.
        switch (this.caseIndex) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 3) != 2 || !composerScope.isSkipping()) {
                    Modifier padded = androidx.compose.foundation.layout.b.h(
                            androidx.compose.foundation.layout.c.c(EmptyModifier.instance, 1.0f), 20);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new LambdaFactory(12), Alignments.columnAlignment, composerScope, 6);
                    // The node-emission pattern repeated in every branch works as follows.
                    // `startNode` is called, then a node is created on first insertion or reused
                    // on recomposition. Next the measure policy and locals are set. The key hash
                    // is set only when inserting or when it differs from the remembered one, and
                    // the modifier is set last.
                    int keyHash = composerScope.compositeKeyHash;
                    ComposeLayoutInfo locals = composerScope.currentLocals();
                    Modifier materialized = JsonCodec.materializeModifier(composerScope, padded);
                    ComposeNodeCompanion composeNodeCompanion = ComposeNodeOps.nodeFactory;
                    composerScope.startNode();
                    if (composerScope.inserting) {
                        composerScope.createNode(composeNodeCompanion);
                    } else {
                        composerScope.useNode();
                    }
                    ComposerSetter.set(composerScope, ComposeNodeOps.setMeasurePolicy, columnPolicy);
                    ComposerSetter.set(composerScope, ComposeNodeOps.setLocals, locals);
                    NodeSetter nodeSetter = ComposeNodeOps.setKeyHash;
                    if (composerScope.inserting || !Intrinsics.areEqual(composerScope.rememberedValue(), Integer.valueOf(keyHash))) {
                        Strings.applyKeyHash(keyHash, composerScope, keyHash, nodeSetter);
                    }
                    ComposerSetter.set(composerScope, ComposeNodeOps.setModifier, materialized);
                    // `capture0` is the theme colours, and only its accent colour is used, for the
                    // heading.
                    TextStyles2.showStyledText("연결 코드", null, ((ThemeColors) this.capture0).accent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.headingStyle, composerScope, 6, 1572864, 65530);
                    SyncState syncState = (SyncState) this.capture1;
                    // Shows the pairing code held in the sync state.
                    TextStyles2.showStyledText(syncState.code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.codeStyle, composerScope, 0, 1572864, 65534);
                    TextStyles2.showStyledText("승인 후 스카우터로 돌아오면 이어서 사용할 수 있어요.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorTokens.noteStyle, composerScope, 6, 1572864, 65534);
                    // The open action is remembered in its own replace group, keyed on the context
                    // and the sync state. It is rebuilt only when either instance changes, so the
                    // button keeps a stable callback between recompositions.
                    composerScope.startReplaceGroup(1245856544);
                    Context context = (Context) this.capture2;
                    boolean changed = composerScope.changedInstance(context) | composerScope.changedInstance(syncState);
                    Object remembered = composerScope.rememberedValue();
                    if (changed || remembered == EmptyComposerSlot.instance) {
                        remembered = new OpenCompanionAction(context, syncState);
                        composerScope.updateRememberedValue(remembered);
                    }
                    Function0 openAction = (Function0) remembered;
                    composerScope.endGroup(false);
                    ComposeHelpers.button(openAction, null, false, null, null, null, null, null, null, ButtonContents.openLabel, composerScope, 805306368, 510);
                    // `endGroup(true)` closes the column node opened by `startNode` above.
                    composerScope.endGroup(true);
                } else {
                    composerScope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composerScope2.isSkipping()) {
                    SyncState syncState2 = (SyncState) this.capture1;
                    // Both `linked` and `ready` must be true to show the full scaffold. Any other
                    // combination, for example linked but not ready, shows the setup screen with
                    // the same three captures. The two branches use different group keys, so
                    // switching between them replaces the content instead of reusing slots.
                    if (syncState2.linked && syncState2.ready) {
                        composerScope2.startReplaceGroup(738973751);
                        // The scaffold's bar slot gets an `ActionContent` built from `capture2`,
                        // and its body gets a `SyncContent` built from the sync controller and
                        // state.
                        ScaffoldLayout.scaffold(null, ComposableRuntime.rememberLambda(-244986997, new ActionContent((Function0) this.capture2, 7), composerScope2), null, null, null, 0, 0L, 0L, null, ComposableRuntime.rememberLambda(1456788054, new SyncContent((CompanionSync) this.capture0, syncState2, 1), composerScope2), composerScope2, 805306416, 509);
                        composerScope2.endGroup(false);
                    } else {
                        composerScope2.startReplaceGroup(738971648);
                        ScreenHelpers.companionSetup((CompanionSync) this.capture0, (SyncState) this.capture1, (Function0) this.capture2, composerScope2, 72, 0);
                        composerScope2.endGroup(false);
                    }
                } else {
                    composerScope2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composerScope3.isSkipping()) {
                    // The sync controller is created once per composition from the activity and
                    // then reused, because the slot is filled only while it still holds the empty
                    // marker.
                    composerScope3.startReplaceGroup(-535531109);
                    Object remembered2 = composerScope3.rememberedValue();
                    MainActivity activity = (MainActivity) this.capture0;
                    if (remembered2 == EmptyComposerSlot.instance) {
                        remembered2 = BoundedQueue.createCompanionSync(activity);
                        composerScope3.updateRememberedValue(remembered2);
                    }
                    CompanionSync companionSync = (CompanionSync) remembered2;
                    composerScope3.endGroup(false);
                    MutableState syncStatus = ComposeHelpers.collect(companionSync.statusFlow, composerScope3);
                    NavHostState navState = CollectionCreator.rememberNavState(new NavigatorEntry[0], composerScope3);
                    // The current route is read from the nav state's current entry. It stays null
                    // when there is no entry or the entry has no destination.
                    ItemHolder itemHolder = (ItemHolder) ComposerSetter.collectAsState(navState.currentEntryFlow, null, null, composerScope3, 48, 2).getValue();
                    RouteDestination destination;
                    String str;
                    if (itemHolder != null && (destination = itemHolder.destination) != null) {
                        str = destination.route;
                    } else {
                        str = null;
                    }
                    MutableState combat = ComposeHelpers.collectWithInitial(NemainVpnService.combatFlow, new CombatState(), composerScope3, 0);
                    StateList frozenCombat = ComposeHelpers.collectWithInitial(NemainVpnService.frozenCombatFlow, null, composerScope3, 48);
                    CombatState combatState;
                    // In FROZEN mode, the frozen snapshot is shown if one exists. Otherwise,
                    // including FROZEN mode with a null snapshot, the live combat flow's value is
                    // used. The initial live value is a fresh `CombatState`.
                    if ((ViewMode) ComposeHelpers.collectWithInitial(NemainVpnService.modeFlow, ViewMode.LIVE, composerScope3, 48).getValue() == ViewMode.FROZEN
                            && (CombatState) frozenCombat.getValue() != null) {
                        combatState = (CombatState) frozenCombat.getValue();
                        Intrinsics.checkNotNull(combatState);
                    } else {
                        combatState = (CombatState) combat.getValue();
                    }
                    MutableState status = ComposeHelpers.collectWithInitial(NemainVpnService.statusFlow, CaptureStatus.IDLE, composerScope3, 48);
                    MutableState statusDetail = ComposeHelpers.collectWithInitial(NemainVpnService.statusDetailFlow, null, composerScope3, 48);
                    CombatRecordDatabase combatRecordDatabase = activity.recordDb;
                    // `recordDb` must be set on the activity before this screen composes; a null
                    // value throws here.
                    if (combatRecordDatabase == null) {
                        Intrinsics.throwUninitialized("recordDb");
                        throw null;
                    }
                    CounterState counterState = combatRecordDatabase.dataRevision;
                    // The records flow is built from the database's own `dataRevision` counter
                    // together with a query, turned into a state flow, and collected with an empty
                    // list as its first value. These objects are created on every pass through
                    // this branch.
                    RecordFlowFactory tableFlow = new RecordFlowFactory(counterState, combatRecordDatabase, 1);
                    RecordQuery query = new RecordQuery(combatRecordDatabase, null);
                    SharedFlowSource sharedFlow = new SharedFlowSource(query, tableFlow);
                    CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                    SharingMode sharingMode = SharingMode.defaultMode;
                    StateFlowHolder recordsFlow = ScreenHelpers.toStateFlow(sharedFlow, sharingMode);
                    List emptyList = CollectionsKt.emptyList();
                    MutableState records = ComposeHelpers.collectWithInitial(recordsFlow, emptyList, composerScope3, 48);
                    MutableState events = ComposeHelpers.collectWithInitial(NemainVpnService.eventFlow, null, composerScope3, 48);
                    // The summaries flow uses the class-wide `globalRevision` counter instead of
                    // the per-instance one. It is created only once, because it is stored in a
                    // remembered slot.
                    composerScope3.startReplaceGroup(-535461915);
                    Object remembered3 = composerScope3.rememberedValue();
                    if (remembered3 == EmptyComposerSlot.instance) {
                        CombatRecordDatabase combatRecordDatabase2 = activity.recordDb;
                        if (combatRecordDatabase2 == null) {
                            Intrinsics.throwUninitialized("recordDb");
                            throw null;
                        }
                        CounterState globalRevision = CombatRecordDatabase.globalRevision;
                        RecordFlowFactory flow = new RecordFlowFactory(globalRevision, combatRecordDatabase2, 0);
                        RecordQueryB query2 = new RecordQueryB(combatRecordDatabase2, null);
                        remembered3 = ScreenHelpers.toStateFlow(new SharedFlowSource(query2, flow), sharingMode);
                        composerScope3.updateRememberedValue(remembered3);
                    }
                    StateFlowHolder stateFlowHolder = (StateFlowHolder) remembered3;
                    composerScope3.endGroup(false);
                    MutableState summaries = ComposeHelpers.collectWithInitial(stateFlowHolder, emptyList, composerScope3, 48);
                    composerScope3.startReplaceGroup(-535456556);
                    Object remembered4 = composerScope3.rememberedValue();
                    // The five navigation items, with routes home, live, records, companion and
                    // more, are remembered once. Any icon not yet built is created lazily and
                    // cached in a static field, so later compositions and screens reuse it.
                    if (remembered4 == EmptyComposerSlot.instance) {
                        ImageVector homeIcon = JsonCodec.homeIcon();
                        NavItem navItem = new NavItem("home", "홈", homeIcon);
                        ImageVector imageVector = SharedUi.playCircleIcon;
                        if (imageVector == null) {
                            // Builds the play-circle icon on a 24 by 24 viewport: a full circle
                            // path followed by a triangle path, both filled with solid black.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = IconSize.defaultFillType;
                            long black = ColorValue.black;
                            SolidBrush solidBrush = new SolidBrush(black);
                            PathBuilder pathBuilder = new PathBuilder(2, false);
                            pathBuilder.moveTo(12.0f, 2.0f);
                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            pathBuilder.smoothCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                            pathBuilder.smoothCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                            pathBuilder.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.5f, 16.5f);
                            pathBuilder.verticalLineToRelative(-9.0f);
                            pathBuilder.lineToRelative(7.0f, 4.5f);
                            pathBuilder.lineTo(9.5f, 16.5f);
                            pathBuilder.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            SharedUi.playCircleIcon = imageVector;
                        }
                        NavItem navItem2 = new NavItem("live", "분석", imageVector);
                        NavItem navItem3 = new NavItem("records", "기록", ComposableRuntime.recordsIcon());
                        ImageVector imageVector2 = BuildersKt.checklistIcon;
                        if (imageVector2 == null) {
                            // Builds the checklist icon from two horizontal bars on the right and
                            // two check marks on the left, each a closed path, filled with solid
                            // black.
                            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.Checklist", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType2 = IconSize.defaultFillType;
                            long black2 = ColorValue.black;
                            SolidBrush solidBrush2 = new SolidBrush(black2);
                            PathBuilder pathBuilder2 = new PathBuilder(2, false);
                            pathBuilder2.moveTo(22.0f, 7.0f);
                            pathBuilder2.horizontalLineToRelative(-9.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineToRelative(9.0f);
                            pathBuilder2.verticalLineTo(7.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(22.0f, 15.0f);
                            pathBuilder2.horizontalLineToRelative(-9.0f);
                            pathBuilder2.verticalLineToRelative(2.0f);
                            pathBuilder2.horizontalLineToRelative(9.0f);
                            pathBuilder2.verticalLineTo(15.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(5.54f, 11.0f);
                            pathBuilder2.lineTo(2.0f, 7.46f);
                            pathBuilder2.lineToRelative(1.41f, -1.41f);
                            pathBuilder2.lineToRelative(2.12f, 2.12f);
                            pathBuilder2.lineToRelative(4.24f, -4.24f);
                            pathBuilder2.lineToRelative(1.41f, 1.41f);
                            pathBuilder2.lineTo(5.54f, 11.0f);
                            pathBuilder2.close();
                            pathBuilder2.moveTo(5.54f, 19.0f);
                            pathBuilder2.lineTo(2.0f, 15.46f);
                            pathBuilder2.lineToRelative(1.41f, -1.41f);
                            pathBuilder2.lineToRelative(2.12f, 2.12f);
                            pathBuilder2.lineToRelative(4.24f, -4.24f);
                            pathBuilder2.lineToRelative(1.41f, 1.41f);
                            pathBuilder2.lineTo(5.54f, 19.0f);
                            pathBuilder2.close();
                            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, 0, solidBrush2);
                            imageVector2 = imageVectorBuilder2.build();
                            BuildersKt.checklistIcon = imageVector2;
                        }
                        remembered4 = CollectionBuilders.listOf(new NavItem[]{navItem, navItem2, navItem3, new NavItem("companion", "컴패니언", imageVector2), new NavItem("more", "설정", ComposerSetter.settingsIcon())});
                        composerScope3.updateRememberedValue(remembered4);
                    }
                    List list = (List) remembered4;
                    composerScope3.endGroup(false);
                    composerScope3.startReplaceGroup(-535440687);
                    // The set of route strings is derived from the item list and recomputed only
                    // when the list instance changes. Since the list itself is remembered once, in
                    // practice it is built a single time.
                    boolean listChanged = composerScope3.changed(list);
                    Object remembered5 = composerScope3.rememberedValue();
                    if (listChanged || remembered5 == EmptyComposerSlot.instance) {
                        List list2 = list;
                        Iterable iterable = list2;
                        int capacity = CollectionsKt.collectionSizeOrDefault(list2, 10);
                        ArrayList arrayList = new ArrayList(capacity);
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(((NavItem) it.next()).route);
                        }
                        remembered5 = CollectionsKt.toSet(arrayList);
                        composerScope3.updateRememberedValue(remembered5);
                    }
                    Set set = (Set) remembered5;
                    composerScope3.endGroup(false);
                    // `buff_select` has no tab of its own but still counts as known, and it
                    // highlights the `more` tab. For example, a route of "buff_select" gives
                    // knownRoute true and selectedRoute "more". A route of "records" gives true
                    // and "records". A null route is not among the five literal routes, so any tab
                    // that would compare against it stays unselected.
                    boolean knownRoute = CollectionsKt.contains(set, str) || Intrinsics.areEqual(str, "buff_select");
                    String selectedRoute = !Intrinsics.areEqual(str, "buff_select") ? str : "more";
                    // Applies the system chrome state from `capture1` before laying out the
                    // scaffold.
                    SystemChrome.apply((ChromeState) this.capture1, composerScope3, 0);
                    FillElement fillElement = androidx.compose.foundation.layout.c.c;
                    // The bottom bar gets the known-route flag, the items, the selected route and
                    // the nav state. The body lambda receives all the collected states, the
                    // activity, the sync controller and its status, and the `MutableState` in
                    // `capture2`.
                    ScaffoldLayout.scaffold(fillElement, null, ComposableRuntime.rememberLambda(1213691586, new BottomBarContent(knownRoute, list, selectedRoute, navState), composerScope3), null, null, 0, 0L, 0L, null, ComposableRuntime.rememberLambda(-1831568584, new MainScreenContent(navState, str, combat, status, statusDetail, records, activity, events, summaries, combatState, companionSync, syncStatus, (MutableState) this.capture2), composerScope3), composerScope3, 805306758, 506);
                } else {
                    composerScope3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ComposerScope composerScope4 = (ComposerScope) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) != 2 || !composerScope4.isSkipping()) {
                    // Wraps the slot in `capture2` in the app theme, using the colour scheme from
                    // `capture0` and the type scale from `capture1`.
                    AppTheme.themed((ColorScheme) this.capture0, null, (TypeScale) this.capture1, (ComposableSlot) this.capture2, composerScope4, 0);
                } else {
                    composerScope4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ComposerScope composerScope5 = (ComposerScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) != 2 || !composerScope5.isSkipping()) {
                    Modifier padded5 = androidx.compose.foundation.layout.b.i(
                            androidx.compose.foundation.layout.c.c(EmptyModifier.instance, 1.0f), 6, 10);
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new LambdaFactory(4), Alignments.rowAlignment, composerScope5, 6);
                    int keyHash4 = composerScope5.compositeKeyHash;
                    ComposeLayoutInfo locals4 = composerScope5.currentLocals();
                    Modifier materialized4 = JsonCodec.materializeModifier(composerScope5, padded5);
                    ComposeNodeCompanion composeNodeCompanion2 = ComposeNodeOps.nodeFactory;
                    composerScope5.startNode();
                    if (composerScope5.inserting) {
                        composerScope5.createNode(composeNodeCompanion2);
                    } else {
                        composerScope5.useNode();
                    }
                    ComposerSetter.set(composerScope5, ComposeNodeOps.setMeasurePolicy, rowPolicy);
                    ComposerSetter.set(composerScope5, ComposeNodeOps.setLocals, locals4);
                    NodeSetter nodeSetter2 = ComposeNodeOps.setKeyHash;
                    if (composerScope5.inserting || !Intrinsics.areEqual(composerScope5.rememberedValue(), Integer.valueOf(keyHash4))) {
                        Strings.applyKeyHash(keyHash4, composerScope5, keyHash4, nodeSetter2);
                    }
                    ComposerSetter.set(composerScope5, ComposeNodeOps.setModifier, materialized4);
                    composerScope5.startReplaceGroup(-191147585);
                    // `capture0` is the item list, `capture1` the selected route and `capture2`
                    // the selection callback. A tab is selected when its route equals the selected
                    // route string exactly.
                    for (NavItem navItem4 : (List<NavItem>) this.capture0) {
                        boolean selected = Intrinsics.areEqual((String) this.capture1, navItem4.route);
                        // Each tab's action is remembered in its own group, keyed on the callback
                        // and the item, so a new action is made only when one of them changes.
                        composerScope5.startReplaceGroup(-831512308);
                        Function1 function1 = (Function1) this.capture2;
                        boolean tabChanged = composerScope5.changed(function1) | composerScope5.changed(navItem4);
                        Object remembered6 = composerScope5.rememberedValue();
                        if (tabChanged || remembered6 == EmptyComposerSlot.instance) {
                            remembered6 = new TabSelectAction(function1, 13, navItem4);
                            composerScope5.updateRememberedValue(remembered6);
                        }
                        Function0 selectAction = (Function0) remembered6;
                        composerScope5.endGroup(false);
                        StringFormatter.navTab(navItem4, selected, selectAction, composerScope5, 6);
                    }
                    // The first `endGroup` closes the loop's replace group, and the second closes
                    // the row node.
                    composerScope5.endGroup(false);
                    composerScope5.endGroup(true);
                } else {
                    composerScope5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerScope composerScope6 = (ComposerScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) != 2 || !composerScope6.isSkipping()) {
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(EmptyModifier.instance, 1.0f);
                    composerScope6.startReplaceGroup(739362970);
                    // `capture0` holds the expanded flag. Tapping the row toggles it through a
                    // `ToggleAction` remembered against that state.
                    MutableState mutableState = (MutableState) this.capture0;
                    boolean stateChanged = composerScope6.changed(mutableState);
                    Object remembered7 = composerScope6.rememberedValue();
                    if (stateChanged || remembered7 == EmptyComposerSlot.instance) {
                        remembered7 = new ToggleAction(mutableState, 2);
                        composerScope6.updateRememberedValue(remembered7);
                    }
                    Function0 actionCallback = (Function0) remembered7;
                    composerScope6.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a.e(fullWidth, false, null, null, actionCallback, 7);
                    RowMeasurePolicy rowPolicy6 = RowPolicies.rowMeasurePolicy(ContentAlignment.start, Alignments.iconRowAlignment, composerScope6, 48);
                    int keyHash6 = composerScope6.compositeKeyHash;
                    ComposeLayoutInfo locals6 = composerScope6.currentLocals();
                    Modifier materialized6 = JsonCodec.materializeModifier(composerScope6, clickable);
                    ComposeNodeCompanion composeNodeCompanion3 = ComposeNodeOps.nodeFactory;
                    composerScope6.startNode();
                    if (composerScope6.inserting) {
                        composerScope6.createNode(composeNodeCompanion3);
                    } else {
                        composerScope6.useNode();
                    }
                    ComposerSetter.set(composerScope6, ComposeNodeOps.setMeasurePolicy, rowPolicy6);
                    ComposerSetter.set(composerScope6, ComposeNodeOps.setLocals, locals6);
                    NodeSetter nodeSetter3 = ComposeNodeOps.setKeyHash;
                    if (composerScope6.inserting || !Intrinsics.areEqual(composerScope6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        Strings.applyKeyHash(keyHash6, composerScope6, keyHash6, nodeSetter3);
                    }
                    ComposerSetter.set(composerScope6, ComposeNodeOps.setModifier, materialized6);
                    ImageVector arrowIcon;
                    // Expanded shows a down arrow. Collapsed shows a right arrow, which is built
                    // once and cached in a static field. The last builder argument before 96 is
                    // true, so that icon is auto-mirrored.
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        arrowIcon = BuffPresetDecoder.arrowDownIcon();
                    } else {
                        arrowIcon = JsonCodec.arrowRightIcon;
                        if (arrowIcon == null) {
                            ImageVectorBuilder arrowBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int fillType3 = IconSize.defaultFillType;
                            long black3 = ColorValue.black;
                            SolidBrush solidBrush3 = new SolidBrush(black3);
                            ArrayList arrowPath = new ArrayList<>(32);
                            arrowPath.add(new MoveToNode(8.59f, 16.59f));
                            arrowPath.add(new LineToNode(13.17f, 12.0f));
                            arrowPath.add(new LineToNode(8.59f, 7.41f));
                            arrowPath.add(new LineToNode(10.0f, 6.0f));
                            arrowPath.add(new RelativeLineToNode(6.0f, 6.0f));
                            arrowPath.add(new RelativeLineToNode(-6.0f, 6.0f));
                            arrowPath.add(new RelativeLineToNode(-1.41f, -1.41f));
                            arrowPath.add(PathClose.instance);
                            ImageVectorBuilder.addPath(arrowBuilder, arrowPath, 0, solidBrush3);
                            arrowIcon = arrowBuilder.build();
                            JsonCodec.arrowRightIcon = arrowIcon;
                        }
                    }
                    IconButtonHelper.icon(arrowIcon, null, null, JsonUtils.secondaryColor(composerScope6), composerScope6, 48, 4);
                    SharedUi.spacer(composerScope6, androidx.compose.foundation.layout.c.o(EmptyModifier.instance, 4));
                    // The weight is the constant 1.0, so the check passes, and clamping to
                    // Float.MAX_VALUE leaves it at 1.0. The text column therefore takes the row's
                    // remaining width after the icon and spacer.
                    if (!(1.0f > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    float weight = RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE);
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    ColumnMeasurePolicy columnPolicy6 = ColumnPolicies.columnMeasurePolicy(ContentAlignment.top, Alignments.columnAlignment, composerScope6, 0);
                    int keyHash7 = composerScope6.compositeKeyHash;
                    ComposeLayoutInfo locals7 = composerScope6.currentLocals();
                    Modifier materialized7 = JsonCodec.materializeModifier(composerScope6, element);
                    composerScope6.startNode();
                    if (composerScope6.inserting) {
                        composerScope6.createNode(composeNodeCompanion3);
                    } else {
                        composerScope6.useNode();
                    }
                    ComposerSetter.set(composerScope6, ComposeNodeOps.setMeasurePolicy, columnPolicy6);
                    ComposerSetter.set(composerScope6, ComposeNodeOps.setLocals, locals7);
                    if (composerScope6.inserting || !Intrinsics.areEqual(composerScope6.rememberedValue(), Integer.valueOf(keyHash7))) {
                        Strings.applyKeyHash(keyHash7, composerScope6, keyHash7, nodeSetter3);
                    }
                    ComposerSetter.set(composerScope6, ComposeNodeOps.setModifier, materialized7);
                    SpecSnapshot specSnapshot = (SpecSnapshot) this.capture1;
                    TextStyles2.showStyledText("장비/스탯", null, JsonUtils.primaryColor(composerScope6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerScope6.consume(TypeScaleLocals.current)).titleStyle, composerScope6, 6, 0, 65530);
                    // The caption joins a fixed prefix with the snapshot's `savedAt` value.
                    TextStyles2.showStyledText(Strings.concat("저장 당시 · ", specSnapshot.savedAt), null, JsonUtils.secondaryColor(composerScope6), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composerScope6.consume(TypeScaleLocals.current)).captionStyle, composerScope6, 0, 0, 65530);
                    // Closes the weighted text column, so the stat table that follows sits beside
                    // it inside the same row.
                    composerScope6.endGroup(true);
                    SpecViews.statTable(specSnapshot, (StatLabels) this.capture2, null, composerScope6, 0);
                    // Closes the clickable row node. The equipment detail below is emitted only
                    // while expanded, with a fallback message for snapshots that lack equipment
                    // data.
                    composerScope6.endGroup(true);
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        SpecViews.equipmentDetail((SpecSnapshot) this.capture1, (StatLabels) this.capture2, false, "저장 시점에 장비 정보가 없었습니다.", false, composerScope6, 3456, 16);
                    }
                } else {
                    composerScope6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
