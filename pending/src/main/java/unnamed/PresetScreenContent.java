/*
 * Renders one of six Compose content blocks, chosen by kind, and reads its two inputs from first
 * and second with casts that depend on that kind. Case 0 draws two corner boxes over a box scope:
 * an icon button on the left and, on the right, a count of the buffs selected in the current
 * preset. Cases 1 to 4 each hand their inputs to one shared composable: an equipment stat section,
 * a variant selector, a DPS chart built with event markers, or a spec summary. Every other kind
 * builds an opacity slider row. Each branch first checks the change flags and may skip, and it
 * pairs every startReusableNode with end(true) and every startReplaceGroup with end(false).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.spec.SpecSnapshot;
import life.mabimobi.nemain.spec.StatLabels;
import kotlin.jvm.functions.Function1;

/**
 * Composable content whose kind selects one of six screens; first and second change meaning with
 * kind, and the casts below throw if they do not match.
 */
public final class PresetScreenContent implements ComposeContentFunction {
    /**
     * Values 0 to 4 pick their own branch, and any other int, including negatives and 5, falls to
     * the default opacity branch.
     */
    public final int kind;
    /**
     * By kind this is a Function0 (0), an EquipmentInfo (1), a CombatState (2), a ChartSelection
     * that may be null (3), a SpecSnapshot (4), or a BuffPresetStore (default).
     */
    public final Object first;
    /**
     * By kind this is a FlowState holding a BuffPreset (0), StatLabels (1), a FlowState holding a
     * String (2), a CombatState (3), StatLabels (4), or an OpacityState (default).
     */
    public final Object second;

    /**
     * The arguments do not follow field order: obj becomes first, i becomes kind, and obj2 becomes
     * second.
     */
    public PresetScreenContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * obj is the box scope, which only case 0 reads; obj2 is the composer, and obj3 is a Number
     * carrying the change flags. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.a boxScope = (androidx.compose.foundation.layout.a) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Without bit 6, the flags take 4 if boxScope changed or 2 if not, and the body is
                // skipped only when the flags masked by 19 give 18, e.g. 16 plus unchanged.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 19) != 18 || !composer.getSkipping()) {
                    UiModifier modifier = ModifierCompanion.INSTANCE;
                    // The status-bar top inset pushes both corner boxes down, the left by 14 more
                    // and the right by 16.
                    float topInset = TextUnitFactory.asPaddingValues(InsetsHolder.current(composer).statusBars, composer).calculateTop();
                    // Places the left box at the top-start of the scope, 12 in from the start and
                    // topInset + 14 down.
                    UiModifier k = androidx.compose.foundation.layout.b.k(boxScope.a(modifier, Alignments.topStart), 12, topInset + 14.0f, 0.0f, 0.0f, 12);
                    // Left box is 46 square, and the icon button inside it is also sized 46.
                    UiModifier k2 = androidx.compose.foundation.layout.c.k(k, 46.0f);
                    long j = ColorCopy.white;
                    // Both boxes use a 12% white fill and a 20% white border of width 1 on a 14
                    // rounded shape; change them together.
                    UiModifier b2 = androidx.compose.foundation.a.b(ClipCompose.clip(k2, DpFactory.roundedShape(14.0f)), ColorCopy.withAlpha(0.12f, j), CoreUtils.rectangleShape);
                    float f = (float) 1;
                    UiModifier f2 = ComposeHelpers.borderModifier(b2, f, ColorCopy.withAlpha(0.2f, j), DpFactory.roundedShape(14.0f));
                    Alignment2D center = Alignments.center;
                    // The left box centres its child, while the right box's policy aligns its
                    // content to the top-start.
                    LayoutPolicy d = BoxLayouts.measurePolicy(center, false);
                    // The key hash and locals are captured before the node starts, so they
                    // describe the enclosing group.
                    int i = composer.compoundKeyHash;
                    LocalsMap n = composer.getCurrentLocals();
                    UiModifier n0 = UiFunctions.materialize(composer, f2);
                    ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeSetters.factory;
                    // A node is created on first insertion and reused afterwards, and the setters
                    // below write to whichever node is current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, d);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, n);
                    SetterFunction setterFunction = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The hash is written only on insertion or when the remembered value differs,
                    // so an unchanged hash of 42 stored as 42 is left alone.
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        ComposerCompositionSupport.updateCompositeKeyHash(i, composer, i, setterFunction);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, n0);
                    UiModifier k3 = androidx.compose.foundation.layout.c.k(modifier, 46.0f);
                    ContentLambda iconContent = ComposableCache.iconContent;
                    // The trailing ints are Compose change and default bitmasks and must track the
                    // argument positions.
                    UiFunctions.iconButton((Function0) this.first, k3, false, null, null, iconContent, composer, 196656, 28);
                    // Closes the left box before the right one opens, so the two stay siblings.
                    composer.end(true);
                    UiModifier a = boxScope.a(modifier, Alignments.topEnd);
                    float f3 = 16;
                    // Right box: top-end aligned, pushed down topInset + 16 and in 16 from the
                    // end, with the same clip, fill and border as the left box.
                    UiModifier f4 = androidx.compose.foundation.layout.b.h(ComposeHelpers.borderModifier(androidx.compose.foundation.a.b(ClipCompose.clip(androidx.compose.foundation.layout.b.k(a, 0.0f, topInset + f3, f3, 0.0f, 9), DpFactory.roundedShape(14.0f)), ColorCopy.withAlpha(0.12f, j), CoreUtils.rectangleShape), f, ColorCopy.withAlpha(0.2f, j), DpFactory.roundedShape(14.0f)), 14.0f, 7);
                    LayoutPolicy d2 = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int i2 = composer.compoundKeyHash;
                    LocalsMap n2 = composer.getCurrentLocals();
                    UiModifier n02 = UiFunctions.materialize(composer, f4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, d2);
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setLocals, n2);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposerCompositionSupport.updateCompositeKeyHash(i2, composer, i2, setterFunction);
                    }
                    NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, n02);
                    // The badge shows how many buffs the current preset has selected.
                    String valueOf = String.valueOf(((BuffPreset) ((FlowState) this.second).getValue()).selectedBuffIds.size());
                    TextWeights fontWeight = TextWeights.bold;
                    UiComposer composer2 = composer;
                    // Badge text is white, 14 sp and bold.
                    TextComposables.text(valueOf, null, j, TextUnitFactory.sp(14), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 200064, 0, 131026);
                    composer2.end(true);
                } else {
                    // Skipping keeps the output of the last composition for this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer3 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Skipped only when the flags masked by 17 equal 16 and the composer is skipping.
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    // Stats come from the EquipmentInfo in first and labels from the StatLabels in
                    // second; the message string and both flags are fixed.
                    EquipmentStatComposables.statSection(((EquipmentInfo) this.first).stats, (StatLabels) this.second, true, "장비 정보를 확인하시려면, 다른 지역으로 이동해주세요.", false, composer3, 28032, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer4 = (UiComposer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // Flags of 16 can skip when the composer allows it, while 17 masks to 17 and
                // always recomposes.
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    List<SkillVariantData> list = ((CombatState) this.first).variants;
                    FlowState selection = (FlowState) this.second;
                    // The current selection is read on every recomposition and passed as the
                    // selected value.
                    String str = (String) selection.getValue();
                    // The setter is remembered once and keeps the selection it captured at first
                    // composition.
                    composer4.startReplaceGroup(-1675154884);
                    Object remembered = composer4.rememberedValue();
                    Object obj4 = ComposerEmptySlot.EMPTY;
                    // EMPTY marks a slot that has never been filled, so the setter is built only
                    // on first composition.
                    if (remembered == obj4) {
                        remembered = new SetterLambda(selection, 5);
                        composer4.updateRememberedValue(remembered);
                    }
                    Function1 setter = (Function1) remembered;
                    composer4.end(false);
                    CombatComposables.variantSelector(list, str, setter, composer4, 384);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer5 = (UiComposer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    ChartSelection chartSelection = (ChartSelection) this.first;
                    CombatState combatState = (CombatState) this.second;
                    // list2 stays null unless the selection supplies a non-empty series.
                    List list2 = null;
                    // A null selection is treated like an empty series.
                    List list3 = chartSelection != null ? chartSelection.series : null;
                    // An empty selected series falls back to the default one
                    if (list3 == null || (list3.isEmpty() ^ true)) {
                        list2 = list3;
                    }
                    if (list2 == null) {
                        list2 = combatState.defaultSeries;
                    }
                    Iterable<PhaseEvent> events = combatState.events;
                    // Markers keep event order; 10 is only the starting capacity.
                    ArrayList arrayList = new ArrayList(IterableOps.sizeOrDefault(events, 10));
                    // Each event becomes one marker holding its label, offset and detail.
                    for (PhaseEvent event : events) {
                        arrayList.add(new DpsEventMarker(event.label, event.offset, event.detail));
                    }
                    // The chart scale comes from CombatState; other arguments take their defaults
                    // through the 56 mask.
                    ComposeHelpers.renderDpsChart(list2, arrayList, combatState.chartScale, null, 0.0f, null, composer5, 0, 56);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer6 = (UiComposer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) != 16 || !composer6.getSkipping()) {
                    // first must be a SpecSnapshot and second StatLabels for these casts.
                    CombatComposables.specSummary((SpecSnapshot) this.first, (StatLabels) this.second, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer composer7 = (UiComposer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // The test is reversed but means the same: skip only when the flags masked by 17
                // equal 16 and the composer is skipping.
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Column with padding 16 and 8 between the label and the slider row.
                    UiModifier g = androidx.compose.foundation.layout.b.g(ModifierCompanion.INSTANCE, 16);
                    // Column children are start-aligned with 8 between them.
                    MeasuredLayout a2 = ComposableLayoutFactory.columnPolicy(new SpacingDp(8), Alignments.start, composer7, 6);
                    int i3 = composer7.compoundKeyHash;
                    LocalsMap n3 = composer7.getCurrentLocals();
                    UiModifier n03 = UiFunctions.materialize(composer7, g);
                    ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNodeSetters.factory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeUiNodeFactory2);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, ComposeUiNodeSetters.setMeasurePolicy, a2);
                    NodeUpdater.set(composer7, ComposeUiNodeSetters.setLocals, n3);
                    SetterFunction setterFunction2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer7.inserting || !CoreUtils.areEqual(composer7.rememberedValue(), Integer.valueOf(i3))) {
                        ComposerCompositionSupport.updateCompositeKeyHash(i3, composer7, i3, setterFunction2);
                    }
                    NodeUpdater.set(composer7, ComposeUiNodeSetters.setModifier, n03);
                    UiComposer composer8 = composer7;
                    // The label uses default colour and size at medium weight.
                    TextComposables.text("투명도", null, 0L, 0L, null, TextWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                    // Row children are centred vertically with 12 between the slider and the
                    // percent text.
                    RowLayoutPolicy d3 = RowColumnMeasure.rowPolicy(new SpacingDp(12), Alignments.centerVertically, composer8, 54);
                    int i4 = composer8.compoundKeyHash;
                    LocalsMap n4 = composer8.getCurrentLocals();
                    UiModifier n04 = UiFunctions.materialize(composer8, ModifierCompanion.INSTANCE);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeUiNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(composer8, ComposeUiNodeSetters.setMeasurePolicy, d3);
                    NodeUpdater.set(composer8, ComposeUiNodeSetters.setLocals, n4);
                    if (composer8.inserting || !CoreUtils.areEqual(composer8.rememberedValue(), Integer.valueOf(i4))) {
                        ComposerCompositionSupport.updateCompositeKeyHash(i4, composer8, i4, setterFunction2);
                    }
                    NodeUpdater.set(composer8, ComposeUiNodeSetters.setModifier, n04);
                    OpacityState producerFactory = (OpacityState) this.second;
                    // Opacity is read once for the slider here and read again for the percent
                    // label.
                    float h = producerFactory.getOpacity();
                    // The slider is limited to 20% to 100% opacity.
                    FloatRange range = new FloatRange(0.2f, 1.0f);
                    // A weight of 1 always passes; weights must be above zero.
                    if (!(1.0f > 0.0d)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Coercing 1 against Float.MAX_VALUE leaves 1, so the slider gets weight 1.
                    float weight = RangeOps.coerceAtMost(1.0f, Float.MAX_VALUE);
                    // With fill true, the weighted slider takes the row width left over after the
                    // 40-wide label.
                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    composer8.startReplaceGroup(1583580623);
                    Object rememberedChange = composer8.rememberedValue();
                    Object obj5 = ComposerEmptySlot.EMPTY;
                    // onChange is remembered once and keeps the first OpacityState it saw.
                    if (rememberedChange == obj5) {
                        // The change callback is built from OpacityState, not from the store.
                        rememberedChange = new ValueLambda(11, producerFactory);
                        composer8.updateRememberedValue(rememberedChange);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    composer8.end(false);
                    composer8.startReplaceGroup(1583587069);
                    BuffPresetStore store = (BuffPresetStore) this.first;
                    // changedInstance tells whether first is a different store object from last
                    // composition.
                    boolean changed = composer8.changedInstance(store);
                    Object rememberedFinish = composer8.rememberedValue();
                    // onFinished is rebuilt when the store instance changes, so it never writes to
                    // a stale store.
                    if (changed || rememberedFinish == obj5) {
                        rememberedFinish = new StoreLambda(store, 12, producerFactory);
                        composer8.updateRememberedValue(rememberedFinish);
                    }
                    Function0 onFinished = (Function0) rememberedFinish;
                    composer8.end(false);
                    // The slider shows h within 0.2 to 1 with 0 steps. Moves go to onChange, and
                    // the end of a drag goes to onFinished.
                    SliderComposables.slider(h, onChange, element, false, range, 0, onFinished, null, null, composer8, 48);
                    UiComposer composer9 = composer8;
                    // The percent label truncates, so 0.456 shows as 45%, and it sits in a width
                    // of 40.
                    TextComposables.text(((int) (producerFactory.getOpacity() * 100)) + "%", androidx.compose.foundation.layout.c.o(ModifierCompanion.INSTANCE, 40), 0L, TextUnitFactory.sp(14), null, TextWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199728, 0, 131028);
                    // Closes the row, then the column, mirroring the two startReusableNode calls.
                    composer9.end(true);
                    composer7.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
