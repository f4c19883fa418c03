/*
 * Builds three pieces of composable content behind one three-argument entry point, picked by mode:
 * a phase-filter column for a combat record, a buff-analysis column, and a list of sort options.
 * The five object fields are untyped slots whose meaning changes with the mode, and invoke casts
 * them to the types its branch expects, so a caller must fill them to match the mode it passes.
 * Each branch opens a column layout node, emits its children through helpers such as
 * phaseFilterBar, sectionHeader, BuffList and radioButton, and then closes the groups it opened.
 * Callbacks are kept in the composer's remembered slots and rebuilt only when an input they
 * capture reports a change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.data.BuffStatEntry;
import life.mabimobi.nemain.data.CombatRecordV2;
import life.mabimobi.nemain.data.CombatStats;
import life.mabimobi.nemain.data.PhaseWindowRecord;
import kotlin.jvm.functions.Function1;

// Modes 0 and 1 are lazy list item contents, the default mode is the sort sheet content.
public final class CombatPanelLambda implements ComposeContentFunction {
    /**
     * Chooses the branch of invoke: 0 for the phase-filter column, 1 for the buff-analysis column,
     * and any other value for the sort options.
     */
    public final int mode;
    /**
     * Modes 0 and 1 read this as the selected phase, null when nothing is selected; the sort
     * branch reads it as the launch scope that every option's click handler captures.
     */
    public final Object windowState;
    /**
     * Mode 0 reads a state holder that the selection callback captures; mode 1 reads overall
     * stats, which may be null; the sort branch reads the bottom sheet state.
     */
    public final Object startFilter;
    /**
     * Modes 0 and 1 read the combat record being shown; the sort branch reads the callback that
     * receives the chosen option.
     */
    public final Object payload;
    /**
     * Mode 0 reads a second state holder that both remembered callbacks capture; mode 1 reads the
     * catalog that names buffs; the sort branch reads the dismiss callback.
     */
    public final Object endFilter;
    /**
     * Mode 0 reads a state holder whose string value, when non-null, makes the filter bar show a
     * notice; mode 1 reads combat stats whose totals feed the buff list; the sort branch reads the
     * sort type currently applied.
     */
    public final Object statusText;

    /**
     * Takes payload first, unlike the mode-1 constructor below where it is third, so positional
     * arguments must follow this order; mode is stored exactly as given.
     */
    public CombatPanelLambda(Object payload, Object windowState, Object startFilter,
                      Object endFilter, Object statusText, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.windowState = windowState;
        this.startFilter = startFilter;
        this.endFilter = endFilter;
        this.statusText = statusText;
    }

    /**
     * Always builds mode 1, with each slot typed for the buff-analysis branch; payload is the
     * third argument here.
     */
    public CombatPanelLambda(SelectedPhase windowState, OverallStats startFilter, CombatRecordV2 payload,
                      BuffCatalog endFilter, CombatStats statusText) {
        this.mode = 1;
        this.windowState = windowState;
        this.startFilter = startFilter;
        this.payload = payload;
        this.endFilter = endFilter;
        this.statusText = statusText;
    }

    /**
     * p1 is the receiver scope, p2 the composer and p3 the changed flags as a Number; every branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$item, "$this$item");
                // Skips only when the flags masked with 17 equal 16 and the composer reports that
                // it may skip; the earlier output is then kept and nothing below runs.
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ArrangementHorizontal startArrangement = Arrangement.Start;
                    // A column with 6 dp between children, aligned to the start.
                    BoxMeasurePolicy measurePolicy =
                            ComposableLayoutFactory.columnMeasurePolicy(new SpacingDp(6),
                                    HorizontalAlignment.START, $composer, 6);
                    // The key hash and the local map are read before startNode, so the values
                    // written to the node belong to the enclosing group.
                    int compoundKeyHash = $composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap =
                            $composer.currentCompositionLocalMap();
                    Modifier materialized =
                            ComposedModifier.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    $composer.startNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only the setters below update it.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set($composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
                    SetterFunction setCompositeKeyHash =
                            ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged node gets no redundant update.
                    if ($composer.inserting
                            || !Checks.areEqual($composer.rememberedValue(),
                                    compoundKeyHash)) {
                        ComposerCompositionSupport.updateCompositionNode(
                                compoundKeyHash, $composer, compoundKeyHash,
                                setCompositeKeyHash);
                    }
                    // The modifier is set last, after the measure policy, local map and key hash.
                    Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);

                    CombatRecordV2 record = (CombatRecordV2) this.payload;
                    List primaryWindows = record.primaryWindows;
                    // An empty list becomes null, so a record with no primary windows yields a
                    // null total rather than 0.
                    if (primaryWindows.isEmpty()) {
                        primaryWindows = null;
                    }
                    Long primaryTotal;
                    // Sums every window's durationMs as a long, e.g. windows of 1200 and 800 ms
                    // give 2000.
                    if (primaryWindows != null) {
                        Iterator iterator = primaryWindows.iterator();
                        long sum = 0L;
                        while (iterator.hasNext()) {
                            sum += ((PhaseWindowRecord) iterator.next()).durationMs;
                        }
                        primaryTotal = sum;
                    } else {
                        primaryTotal = null;
                    }
                    List secondaryWindows = record.secondaryWindows;
                    if (secondaryWindows.isEmpty()) {
                        secondaryWindows = null;
                    }
                    Long secondaryTotal;
                    if (secondaryWindows != null) {
                        Iterator iterator = secondaryWindows.iterator();
                        long sum = 0L;
                        while (iterator.hasNext()) {
                            sum += ((PhaseWindowRecord) iterator.next()).durationMs;
                        }
                        secondaryTotal = sum;
                    } else {
                        secondaryTotal = null;
                    }
                    // The record's overall duration goes to the filter bar next to both window
                    // totals.
                    long totalDuration = record.timing.durationMs;
                    SelectedPhase selection = (SelectedPhase) this.windowState;
                    // With no selection the target is null, which the filter bar receives as is.
                    PhaseTarget target = selection != null ? selection.target : null;
                    // This group holds only the remembered selection callback, so its slot stays
                    // in the same place on every pass.
                    $composer.startReplaceableGroup(2146493160);
                    StateHolder startState = (StateHolder) this.startFilter;
                    boolean startChanged = $composer.changed(startState);
                    StateHolder endState = (StateHolder) this.endFilter;
                    // The non-short-circuit | makes both changed() calls run every time; each one
                    // reads and records a slot, and skipping the second would shift the slots that
                    // follow.
                    boolean changed = startChanged | $composer.changed(endState);
                    Object rememberedValue = $composer.rememberedValue();
                    // EMPTY marks the first composition, when nothing has been remembered yet, so
                    // the callback is built then as well as after either holder changes.
                    if (changed || rememberedValue == ComposerEmptySlot.EMPTY) {
                        rememberedValue = new StatePairLambda(startState, endState, 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The selection callback captures both state holders.
                    Function1 onSelect = (Function1) rememberedValue;
                    $composer.endReplaceableGroup(false);
                    // The fourth argument is always null, and the notice argument is a fixed
                    // message only while the status holder's string is non-null, otherwise null.
                    PhaseFilterComposables.phaseFilterBar(primaryTotal, secondaryTotal, totalDuration, null,
                            target, onSelect,
                            (String) ((StateHolder) this.statusText).getValue() != null
                            ? "\ud0c0\uac9f\uc744 \uace0\ub978 \uc0c1\ud0dc\uc5d0\uc11c\ub294 \uce74\ub4dc \uad6c\uac04 \ud544\ud130\ub97c \uc4f8 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4 (\uac01\uc131\u00b7\ube0c\ub808\uc774\ud06c \uad6c\uac04\uc740 \ud0c0\uac9f \uad6c\ubd84\uc774 \uc5c6\uc2b5\ub2c8\ub2e4)"
                            : null, $composer, 0, 8);
                    // The optional card sits in its own group, so its appearing or disappearing
                    // with the selection does not disturb the slots around it.
                    $composer.startReplaceableGroup(2146502815);
                    if (selection != null) {
                        $composer.startReplaceableGroup(2146504612);
                        boolean endChanged = $composer.changed(endState);
                        Object rememberedClear = $composer.rememberedValue();
                        // The clear callback captures only endState, so a change to endState is
                        // the only change that rebuilds it.
                        if (endChanged || rememberedClear == ComposerEmptySlot.EMPTY) {
                            rememberedClear = new StateLambda(endState, 17);
                            $composer.updateRememberedValue(rememberedClear);
                        }
                        Function0 onClear = (Function0) rememberedClear;
                        $composer.endReplaceableGroup(false);
                        // Shown only while a phase is selected; the card receives that selection
                        // and the remembered clear callback.
                        CombatComposables.selectedPhaseCard(selection, onClear, $composer, 0);
                    }
                    $composer.endReplaceableGroup(false);
                    // The true argument closes the column node that startNode opened, after every
                    // child; the false calls above close plain groups.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SelectedPhase payload = (SelectedPhase) this.windowState;
                    OverallStats overall = (OverallStats) this.startFilter;

                    // Stats for the selected window are built from its duration and entries only
                    // when a selection with a window exists.
                    PhaseWindow window = payload != null ? payload.window : null;
                    BuffWindowStats phaseStats = window == null ? null :
                            new BuffWindowStats(window.durationMs, window.entries);
                    // Falls back to the overall buff window when no window is selected, and is
                    // null when overall is also null, e.g. no selection and no overall stats.
                    BuffWindowStats combatStats = phaseStats != null ? phaseStats
                            : overall != null ? overall.buffWindow : null;

                    ArrangementHorizontal startArrangement = Arrangement.Start;
                    // Same column as mode 0, with 10 dp between children.
                    BoxMeasurePolicy measurePolicy =
                            ComposableLayoutFactory.columnMeasurePolicy(new SpacingDp(10),
                                    HorizontalAlignment.START, $composer, 6);
                    int compoundKeyHash = $composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap =
                            $composer.currentCompositionLocalMap();
                    Modifier materialized =
                            ComposedModifier.materialize($composer, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set($composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
                    SetterFunction setCompositeKeyHash =
                            ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting
                            || !Checks.areEqual($composer.rememberedValue(),
                                    compoundKeyHash)) {
                        ComposerCompositionSupport.updateCompositionNode(
                                compoundKeyHash, $composer, compoundKeyHash,
                                setCompositeKeyHash);
                    }
                    Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);

                    boolean hasStats = combatStats != null;
                    String statusText;
                    // The phase label becomes the subtitle only when a selection exists, its label
                    // is non-null and window stats were built; every other case gets the same
                    // fixed fallback text, e.g. a labelled selection with no window.
                    if (payload != null) {
                        statusText = payload.target.label();
                        if (statusText != null) {
                            if (phaseStats == null) {
                                statusText = null;
                            }
                            if (statusText == null) {
                                statusText = "\uc120\ud0dd \uad6c\uac04";
                            }
                        } else {
                            statusText = "\uc120\ud0dd \uad6c\uac04";
                        }
                    } else {
                        statusText = "\uc120\ud0dd \uad6c\uac04";
                    }
                    // The title is a fixed string; hasStats tells the header whether any stats,
                    // phase or overall, are present.
                    CombatComposables.sectionHeader(6, $composer,
                            "\ubc84\ud504 \ubd84\uc11d",
                            statusText, hasStats);

                    CombatRecordV2 record = (CombatRecordV2) this.payload;
                    // Sorts every buff entry with a comparator given combatStats, which may be
                    // null, and keeps the first 16, e.g. 40 entries give 16 rows and 5 give all 5.
                    Iterable topBuffs = CollectionUtils.take(16,
                            CollectionUtils.sortedWith(record.buffStats,
                                    new SortComparatorChain(2, combatStats)));
                    // Capacity is the exact count when topBuffs is a collection and 10 otherwise.
                    ArrayList buffRows = new ArrayList(
                            CollectionsKt.collectionSizeOrDefault(topBuffs, 10));
                    Iterator iterator = topBuffs.iterator();
                    for (; iterator.hasNext(); ) {
                        BuffStatEntry entry = (BuffStatEntry) iterator.next();
                        // The id string always goes into the row, and the display name falls back
                        // to a fixed label ending in "#" followed by the id, such as "… #1234",
                        // when the catalog has no name.
                        String text = String.valueOf(entry.buffId);
                        String text2 =
                                ((BuffCatalog) this.endFilter)
                                        .lookupName(entry.buffId);
                        if (text2 == null) {
                            text2 = "\ubc84\ud504 #" + entry.buffId;
                        }
                        // entry.count is passed in both the first and fourth positions, and the
                        // uptime ratio is worked out from combatStats for this entry.
                        buffRows.add(new BuffRow(
                                entry.count, CombatComposables
                                .getBuffUptimeRatio(
                                        combatStats, entry),
                                entry.stackCount, entry.count, entry.buffId,
                                text, text2));
                    }
                    // The duration in seconds is durationMs / 1000.0, e.g. 45500 ms gives 45.5,
                    // and it is null when there are no stats.
                    Rounding.BuffList(buffRows, ((CombatStats) this.statusText).totals,
                            null,
                            combatStats != null ? Double.valueOf(
                                    combatStats.durationMs / 1000.0) : null,
                            $composer, 0, 4);
                    // Closes the column node opened for this branch.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }

            default: {
                CardScope $this$ModalBottomSheet = (CardScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = ((Number) p3).intValue();
                Checks.checkNotNullParameter($this$ModalBottomSheet,
                        "$this$ModalBottomSheet");
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth =
                            androidx.compose.foundation.layout.c.c(
                                    companion, 1.0F);
                    // The same 8 is passed to the padding call below and again to the closing
                    // spacer call at the end.
                    float verticalPadding = 8;
                    Modifier padded =
                            androidx.compose.foundation.layout.b.h(
                                    fillWidth, 20, verticalPadding);
                    // Children are stacked from the top with no extra spacing.
                    BoxMeasurePolicy measurePolicy =
                            ComposableLayoutFactory.columnMeasurePolicy(Arrangement.Top,
                                    HorizontalAlignment.START, $composer, 0);
                    int compoundKeyHash = $composer.currentCompoundKeyHash;
                    CompositionLocalMap localMap =
                            $composer.currentCompositionLocalMap();
                    Modifier materialized =
                            ComposedModifier.materialize(
                                    $composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set($composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, localMap);
                    SetterFunction setCompositeKeyHash =
                            ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if ($composer.inserting
                            || !Checks.areEqual($composer.rememberedValue(),
                                    compoundKeyHash)) {
                        ComposerCompositionSupport.updateCompositionNode(
                                compoundKeyHash, $composer, compoundKeyHash,
                                setCompositeKeyHash);
                    }
                    Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, materialized);

                    // The heading text is fixed, at 14 sp and medium weight, coloured with the
                    // textColor of the palette read from LocalContentColor.
                    long value = TextUnitFactory.sp(14);
                    FontWeight weight = FontWeight.Medium;
                    BasicText.Text(
                            "\uc815\ub82c", null,
                            ((ColorPalette) $composer.consume(LocalContentColor.LOCAL)).textColor,
                            value, null, weight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 199686, 0,
                            131026);
                    ModifierUtils.spacer($composer,
                            androidx.compose.foundation.layout.c.d(
                                    companion, 12));
                    // Wraps the whole option loop, so a change in the number of options stays
                    // inside this one group.
                    $composer.startReplaceableGroup(-71053158);
                    // One row per entry, in the order of SortOptions.ENTRIES.
                    for (SortOption entry : (List<SortOption>) SortOptions.ENTRIES) {
                        Modifier rowWidth =
                                androidx.compose.foundation.layout.c.c(
                                        companion, 1.0F);
                        $composer.startReplaceableGroup(-1766174210);
                        Function1 onSortSelected = (Function1) this.payload;
                        // Every captured value is checked with | so each changed() call runs and
                        // records its slot; scope is compared with changedInstance.
                        boolean changed = $composer.changed(onSortSelected) | $composer.changed(entry);
                        LaunchScope scope = (LaunchScope) this.windowState;
                        boolean changedScope = changed | $composer.changedInstance(scope);
                        BottomSheetState sheetState = (BottomSheetState) this.startFilter;
                        boolean changedSheet = changedScope | $composer.changed(sheetState);
                        Function0 onDismiss = (Function0) this.endFilter;
                        boolean changedAny = changedSheet | $composer.changed(onDismiss);
                        Object rememberedValue = $composer.rememberedValue();
                        // The click handler is rebuilt on first composition or when any of the
                        // five captured values changes, and it carries the option together with
                        // the scope, the sheet state and both callbacks.
                        if (changedAny || rememberedValue ==
                                ComposerEmptySlot.EMPTY) {
                            rememberedValue =
                                    new SortOptionClickLambda(onSortSelected, entry,
                                            scope, sheetState, onDismiss);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        $composer.endReplaceableGroup(false);
                        Modifier rowModifier =
                                androidx.compose.foundation.layout.b.h(
                                        androidx.compose.foundation.a.e(
                                                rowWidth, false,
                                                null, null, onClick,
                                                7), 4, 10);
                        VerticalAlignment alignment =
                                HorizontalAlignment.CENTER_VERTICALLY;
                        // Each option is a row aligned to the start and centred vertically.
                        RowMeasurePolicy rowPolicy =
                                RowColumnMeasure.rowMeasurePolicy(
                                        Arrangement.Start, alignment, $composer,
                                        48);
                        int rowKeyHash = $composer.currentCompoundKeyHash;
                        CompositionLocalMap rowLocalMap =
                                $composer.currentCompositionLocalMap();
                        Modifier rowMaterialized =
                                ComposedModifier.materialize(
                                        $composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory rowConstructor = ComposeUiNodeSetters.CONSTRUCTOR;
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(rowConstructor);
                        } else {
                            $composer.useNode();
                        }
                        Updater.set($composer, ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                        Updater.set($composer, ComposeUiNodeSetters.SET_COMPOSITION_LOCAL_MAP, rowLocalMap);
                        SetterFunction rowSetCompositeKeyHash =
                                ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting
                                || !Checks.areEqual($composer.rememberedValue(),
                                        rowKeyHash)) {
                            ComposerCompositionSupport.updateCompositionNode(
                                    rowKeyHash, $composer, rowKeyHash,
                                    rowSetCompositeKeyHash);
                        }
                        Updater.set($composer, ComposeUiNodeSetters.SET_MODIFIER, rowMaterialized);

                        SortType type = entry.type;
                        // The button is selected only when the option's type is the current sort
                        // type; == compares references, so at most the option holding that very
                        // instance is marked.
                        RadioButtonKt.radioButton((SortType) this.statusText == type, null,
                                false, null, null, $composer, 48);
                        ModifierUtils.spacer($composer,
                                androidx.compose.foundation.layout.c.o(companion, 6));
                        long fontSize = TextUnitFactory.sp(14);
                        long color =
                                ((ColorPalette) $composer.consume(LocalContentColor.LOCAL)).textColor;
                        // The option's label, at 14 sp in the same palette colour as the heading.
                        BasicText.Text(entry.label, null, color, fontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 3072, 0, 131058);
                        // Closes this option's row node.
                        $composer.endReplaceableGroup(true);
                    }
                    $composer.endReplaceableGroup(false);
                    ModifierUtils.spacer($composer,
                            androidx.compose.foundation.layout.c.d(
                                    companion, verticalPadding));
                    // Closes the column node that holds the heading and every option.
                    $composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
