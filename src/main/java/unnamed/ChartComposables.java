/*
 * Composes a chart in three layers. ChartContainer checks that the same model producer is kept
 * across compositions, remembers per-chart state and an extra store, registers a
 * ModelTransactionHandler for model updates, and passes the current snapshot's models, ranges and
 * extras to chartFrame. chartFrame emits one layout node with a centred measure policy and runs
 * its content inside it. ChartInteractive remembers canvas bounds, touch state, layer padding and
 * a layout updater, wires scroll, zoom and touch gestures into a modifier chain, and draws through
 * a remembered draw lambda.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.LinkedHashMap;
import java.util.UUID;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class ChartComposables {
    /**
     * One-element array holding a local variable reference named previousModelID, filled in the
     * static block below.
     */
    public static final PropertyRef[] delegatedProperties;

    static {
        LocalVariableReference previousModelIdRef = new LocalVariableReference(ChartComposables.class, "previousModelID", "<v#1>");
        ReflectionHolder.factory.getClass();
        delegatedProperties = new PropertyRef[]{previousModelIdRef};
    }

    /**
     * Parameters from chart through content each own a three-bit slot of changedFlags and dirty,
     * from 0x6 for chart up to 0xc00000 for content; inside a slot, 4 marks a changed value and 2
     * an unchanged one.
     */
    public static final void ChartContainer(
            final Chart chart,
            final ModelProducer modelProducer,
            final Modifier modifier,
            final ScrollState scrollState,
            final ZoomState zoomState,
            final ChartStyle defaultStyle,
            boolean animated,
            final ComposeContentFunction content,
            final Composer composer,
            final int changedFlags
    ) {
        Checks.checkNotNullParameter(chart, "chart");
        Checks.checkNotNullParameter(modelProducer, "modelProducer");
        composer.startRestartGroup(1058656827);
        int dirty;
        // A slot the caller left at zero is filled from the composer: chart gives 4 if changed and
        // 2 otherwise, and the checks below do the same for modelProducer through zoomState.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(chart) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(modelProducer) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(zoomState) ? 16384 : 8192;
        }
        // The style slot gets 0x10000 when the caller left it empty, and 0xd80000 fills the
        // animated and content slots, so none of these three can block the skip test below.
        int dirtyWithDefaults = ((0x30000 & changedFlags) == 0 ? dirty | 0x10000 : dirty) | 0xd80000;
        ComposeContentFunction contentValue;
        ChartStyle style;
        // 0x492493 picks bit 0 and the low bit of each slot; the result equals 0x492492 only when
        // bit 0 is clear and every slot carries an unchanged mark, e.g. chart at 2 sets bit 1 but
        // chart at 4 does not, so a changed chart forces the body to run.
        if ((0x492493 & dirtyWithDefaults) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            contentValue = content;
            // On skip, the passed style and content are kept as they are for the restart block.
            style = defaultStyle;
        } else {
            composer.startDefaults();
            EmptySentinel empty = ComposerKeys.empty;
            int dirtyAfterDefaults;
            // Bit 0 means the caller already resolved defaults, so the passed style, content and
            // animated are kept as they are.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                contentValue = content;
                dirtyAfterDefaults = dirtyWithDefaults & ~0x70000;
                style = defaultStyle;
            } else {
                // In this branch, a null style or content is replaced by its default (fallback
                // style, placeholder); what the caller passed, and its animated flag, are kept.
                StyleSpec fallbackStyle = ChartHostSupport.defaultStyle;
                Transition2 placeholder = ChartHostPlaceholders.placeholder;
                // The style field is cleared because the value used may no longer match what the
                // caller's flags describe.
                dirtyAfterDefaults = dirtyWithDefaults & ~0x70000;
                style = defaultStyle != null ? defaultStyle : fallbackStyle;
                contentValue = content != null ? content : placeholder;
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object rangesValue = composer.rememberedValue();
            // The ranges holder is created once, with empty entries and a padding multiplier of
            // 1.0, and reused on every later composition.
            if (rangesValue == empty) {
                RangesState newRanges = new RangesState();
                rangesValue = newRanges;
                newRanges.entries = new LinkedHashMap<>();
                newRanges.extraPaddingMultiplier = 1.0;
                composer.updateRememberedValue(rangesValue);
            }
            RangesState ranges = (RangesState) rangesValue;
            composer.endGroup(false);
            // Repacks slots for the nested calls: modelProducer's bits 4-6 move to 1-3, chart's
            // bits 1-3 move to 4-6, and animated's bits 19-21 move to 10-12.
            int innerFlags = dirtyAfterDefaults >> 9 & 0x1c00 | (dirtyAfterDefaults >> 3 & 0xe | dirtyAfterDefaults << 3 & 0x70);
            Checks.checkNotNullParameter(ranges, "ranges");
            composer.startReplaceGroup(-2074124347);
            composer.startReplaceGroup(1849434622);
            Object idHolderValue = composer.rememberedValue();
            if (idHolderValue == empty) {
                // Holds the producer's hashCode from the previous composition; it starts null, so
                // the first composition skips the check below.
                idHolderValue = new ValueHolder(null);
                composer.updateRememberedValue(idHolderValue);
            }
            ValueHolder previousModelId = (ValueHolder) idHolderValue;
            composer.endGroup(false);
            int hashCode = modelProducer.hashCode();
            PropertyRef[] properties = ChartHostSupport.delegatedProperties;
            PropertyRef property = properties[0];
            Checks.checkNotNullParameter(previousModelId, "<this>");
            Checks.checkNotNullParameter(property, "property");
            // A producer may only be bound once; a different instance on recomposition is rejected.
            if ((Integer) previousModelId.value != null) {
                Checks.checkNotNullParameter(properties[0], "property");
                Integer previousHash = (Integer) previousModelId.value;
                // Producers are told apart only by hashCode, so any producer with an equal hash
                // passes.
                if (previousHash == null || hashCode != previousHash.intValue()) {
                    throw new IllegalStateException("A new `CartesianChartModelProducer` was provided. Run data updates via `runTransaction`, not by creating new `CartesianChartModelProducer`s.");
                }
            }
            Integer currentHash = hashCode;
            Checks.checkNotNullParameter(properties[0], "property");
            // The current hash is stored on every composition for the next one to compare against.
            previousModelId.value = currentHash;
            composer.startReplaceGroup(5004770);
            UUID chartId = chart.id;
            boolean idChanged = composer.changed(chartId);
            Object stateValue = composer.rememberedValue();
            // Keyed on chart.id, so a chart with a new id starts again from a new StateHolder.
            if (idChanged || stateValue == empty) {
                stateValue = new StateHolder();
                composer.updateRememberedValue(stateValue);
            }
            StateHolder stateHolder = (StateHolder) stateValue;
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean idChangedForStore = composer.changed(chartId);
            Object storeValue = composer.rememberedValue();
            // Also keyed on chart.id, so the extra store is replaced together with the state
            // holder.
            if (idChangedForStore || storeValue == empty) {
                storeValue = new ExtraStore();
                composer.updateRememberedValue(storeValue);
            }
            ExtraStore extraStore = (ExtraStore) storeValue;
            composer.endGroup(false);
            boolean inspectionMode = (Boolean) composer.consume(CompositionFlags.inspectionMode);
            Object scopeValue = composer.rememberedValue();
            // The scope is created once; a different inspectionMode on later compositions does not
            // rebuild it.
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(ChartHostSupport.scopeContext(inspectionMode), composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(-624156774);
            composer.startReplaceGroup(1849434622);
            Object chartHolderValue = composer.rememberedValue();
            if (chartHolderValue == empty) {
                chartHolderValue = new ValueHolder(chart);
                composer.updateRememberedValue(chartHolderValue);
            }
            ValueHolder chartHolder = (ValueHolder) chartHolderValue;
            composer.endGroup(false);
            // Written on every composition so the remembered handler, which holds this holder,
            // sees the newest chart without being rebuilt when only the chart changes.
            chartHolder.value = chart;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The handler is rebuilt when any captured input changes. animated is only queried
            // when its repacked slot xor 0xc00 exceeds 2048; since 0xd80000 always sets bits 19
            // and 20, that holds only when the caller set bit 21 of changedFlags.
            boolean callbackChanged = composer.changedInstance(style) | composer.changedBoolean(inspectionMode) | composer.changed(stateHolder)
                    | ((innerFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(animated)) | composer.changedInstance(scope)
                    | composer.changedInstance(chartHolder) | composer.changedInstance(modelProducer) | composer.changedInstance(extraStore)
                    | composer.changedInstance(ranges);
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new ModelTransactionHandler(scope, style, inspectionMode, stateHolder, animated, chartHolder, modelProducer, extraStore, ranges);
                composer.updateRememberedValue(callbackValue);
            }
            ModelCallback callback = (ModelCallback) callbackValue;
            composer.endGroup(false);
            // innerFlags >> 6 & 0x70 moves animated's slot from bits 10-12 to bits 4-6, the slot
            // of the second argument.
            ChartHostSupport.registerModelUpdates(chartId, animated, inspectionMode, callback, composer, innerFlags >> 6 & 0x70);
            composer.endGroup(false);
            // The snapshot the state holder holds at this point supplies the models, ranges and
            // extras passed to the content.
            ChartSnapshot snapshot = (ChartSnapshot) stateHolder.getValue();
            Checks.checkNotNullParameter(snapshot, "<this>");
            ChartData previousModel = snapshot.previousModel;
            ExtraStore snapshotExtraStore = snapshot.extraStore;
            ChartData model = snapshot.model;
            ChartRanges chartRanges = snapshot.ranges;
            // dirtyAfterDefaults >> 6 & 0xe moves modifier's slot from bits 7-9 into chartFrame's
            // first slot, and 0x30 fills its content slot.
            chartFrame(modifier, ComposableLambdas.remember(-33040559, new ChartContentLambda(model, chart, scrollState, zoomState, chartRanges, previousModel, snapshotExtraStore, contentValue), composer),
                    composer, dirtyAfterDefaults >> 6 & 0xe | 0x30);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A restart re-runs ChartContainer with the resolved style and content rather than the
            // possibly null originals, plus the original changedFlags.
            recomposeScope.updateBlock = new ScreenContentLambda2(chart, modelProducer, modifier, scrollState, zoomState, style, animated, contentValue, changedFlags);
        }
    }

    /**
     * Emits one layout node whose modifier is the given one passed through the layout helpers with
     * 200.0 and 1.0, and invokes content inside it; modifier and content own the 0x6 and 0x30
     * slots.
     */
    public static final void chartFrame(
            final Modifier modifier,
            final Transition2 content,
            final Composer composer,
            final int changedFlags
    ) {
        composer.startRestartGroup(505814056);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of both slots; 18 means both are marked unchanged and
        // bit 0 is clear.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier sizedModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.d(modifier, 200.0F), 1.0F);
            // Moves content's slot from bits 4-6 to 10-12; the invoke below shifts it back to bits
            // 4-6 and puts 6 in the first slot.
            int contentFlags = dirty << 6 & 0x1c00;
            MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(CommonValues.center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeUi.materialize(composer, sizedModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused afterwards; the setters below then
            // update its measure policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            KeyHashSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current compoundKeyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                InlineHelpers.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, materialized);
            content.invoke(androidx.compose.foundation.layout.a.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.endGroup(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-runs chartFrame with the same arguments and flags.
            recomposeScope.updateBlock = new ChartFrameRestart(changedFlags, 1, modifier, content);
        }
    }

    /**
     * Draws the chart with its gestures; chart through extraStore own seven three-bit slots from
     * 0x6 up to 0x180000, filled the same way as in ChartContainer.
     */
    public static final void ChartInteractive(
            final Chart chart,
            final ChartData model,
            final ScrollState scrollState,
            final ZoomState zoomState,
            final ChartRanges ranges,
            final ChartData previousModel,
            final ExtraStore extraStore,
            final Composer composer,
            final int changedFlags
    ) {
        Checks.checkNotNullParameter(chart, "chart");
        Checks.checkNotNullParameter(model, "model");
        Checks.checkNotNullParameter(scrollState, "scrollState");
        Checks.checkNotNullParameter(zoomState, "zoomState");
        Checks.checkNotNullParameter(ranges, "ranges");
        composer.startRestartGroup(1886015243);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(chart) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(model) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(scrollState) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(zoomState) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(ranges) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(previousModel) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(extraStore) ? 1048576 : 524288;
        }
        // 0x92493 against 0x92492 applies ChartContainer's skip rule to the seven slots here.
        if ((0x92493 & dirty) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // There are no defaults to compute, so both branches just close the defaults group.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(1849434622);
            Object boundsValue = composer.rememberedValue();
            EmptySentinel empty = ComposerKeys.empty;
            // The bounds RectF is created once and shared by the layout updater and the draw
            // lambda.
            if (boundsValue == empty) {
                boundsValue = new RectF();
                composer.updateRememberedValue(boundsValue);
            }
            RectF canvasBounds = (RectF) boundsValue;
            Object touchValue = InlineHelpers.nextRememberedValue(1849434622, composer, false);
            if (touchValue == empty) {
                // Touch position state starts null and is written only through touchSetter.
                touchValue = StateFactory.mutableState(null);
                composer.updateRememberedValue(touchValue);
            }
            MutableStateHolder touchState = (MutableStateHolder) touchValue;
            composer.endGroup(false);
            boolean scrollEnabled = scrollState.scrollEnabled;
            boolean zoomEnabled = zoomState.zoomEnabled;
            // interactive needs both scrolling and zooming enabled and is handed to the layout
            // updater.
            boolean interactive = scrollEnabled && zoomEnabled;
            composer.startReplaceGroup(-1633490746);
            Function1 paddingProvider = chart.layerPaddingProvider;
            boolean providerChanged = composer.changed(paddingProvider);
            ExtraStore modelExtras = model.extraStore;
            boolean paddingChanged = providerChanged | composer.changed(modelExtras);
            Object paddingValue = composer.rememberedValue();
            // Layer padding is recomputed only when the provider or the model's extra store
            // changes.
            if (paddingChanged || paddingValue == empty) {
                paddingValue = (LayerPadding) paddingProvider.invoke(modelExtras);
                composer.updateRememberedValue(paddingValue);
            }
            LayerPadding layerPadding = (LayerPadding) paddingValue;
            composer.endGroup(false);
            TouchPosition touchPosition = (TouchPosition) touchState.getValue();
            Checks.checkNotNullParameter(canvasBounds, "canvasBounds");
            Checks.checkNotNullParameter(extraStore, "extraStore");
            Checks.checkNotNullParameter(layerPadding, "layerPadding");
            composer.startReplaceGroup(-663816263);
            Density density = (Density) composer.consume(UiLocals.density);
            boolean isLtr;
            // Any layout direction other than Ltr is treated as not left-to-right.
            if (composer.consume(UiLocals.layoutDirection) == LayoutDirection.Ltr) {
                isLtr = true;
            } else {
                isLtr = false;
            }
            composer.startReplaceGroup(1849434622);
            Object mapsValue = composer.rememberedValue();
            // Two empty maps are created once and kept across compositions.
            if (mapsValue == empty) {
                ChartMaps newMaps = new ChartMaps();
                mapsValue = newMaps;
                newMaps.first = new LinkedHashMap<>();
                newMaps.second = new LinkedHashMap<>();
                composer.updateRememberedValue(mapsValue);
            }
            ChartMaps chartMaps = (ChartMaps) mapsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1224400529);
            // The updater is rebuilt when any of these eleven inputs changes, including the
            // current touch position, so each new touch builds a new updater.
            boolean updaterChanged = composer.changed(canvasBounds) | composer.changed(density) | composer.changed(extraStore) | composer.changedBoolean(isLtr)
                    | composer.changed(model) | composer.changed(ranges) | composer.changedBoolean(scrollEnabled) | composer.changedBoolean(interactive)
                    | composer.changed(layerPadding) | composer.changed(touchPosition) | composer.changed(chartMaps);
            Object updaterValue = composer.rememberedValue();
            RectF bounds;
            if (!updaterChanged && updaterValue != empty) {
                bounds = canvasBounds;
            } else {
                float densityValue = density.getDensity();
                DensityLambda toPixels = new DensityLambda(3, density);
                bounds = canvasBounds;
                // Both branches bind bounds to the same remembered RectF, so only the updater
                // differs between them.
                ChartLayoutUpdater updater = new ChartLayoutUpdater(bounds, densityValue, extraStore, isLtr, toPixels, model, ranges, interactive, layerPadding, touchPosition, chartMaps);
                composer.updateRememberedValue(updater);
                updaterValue = updater;
            }
            ChartLayoutUpdater layoutUpdater = (ChartLayoutUpdater) updaterValue;
            composer.endGroup(false);
            composer.endGroup(false);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.rememberScope(EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            composer.startReplaceGroup(1849434622);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // Seeded once from the first model's initialValue; later models do not reset it.
                holderValue = new ValueHolder(model.initialValue);
                composer.updateRememberedValue(holderValue);
            }
            ValueHolder valueHolder = (ValueHolder) holderValue;
            Object floatsValue = InlineHelpers.nextRememberedValue(1849434622, composer, false);
            if (floatsValue == empty) {
                // Five floats start at zero and persist across compositions for the draw lambda to
                // use.
                FloatValues newValues = new FloatValues();
                floatsValue = newValues;
                newValues.first = 0.0F;
                newValues.second = 0.0F;
                newValues.third = 0.0F;
                newValues.fourth = 0.0F;
                newValues.fifth = 0.0F;
                composer.updateRememberedValue(floatsValue);
            }
            FloatValues floatValues = (FloatValues) floatsValue;
            composer.endGroup(false);
            ScrollRange scrollRange = scrollState.scrollRange;
            composer.startReplaceGroup(-1633490746);
            boolean scrollChanged = composer.changedInstance(scrollState);
            Object effectValue = composer.rememberedValue();
            // The effect lambda is rebuilt only for a new scrollState, while the effect itself is
            // keyed on scrollRange below.
            if (scrollChanged || effectValue == empty) {
                effectValue = new ScrollLambda(scrollState, touchState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 scrollEffect = (Function2) effectValue;
            composer.endGroup(false);
            Effects.launchedEffect(composer, scrollEffect, scrollRange);
            composer.startReplaceGroup(5004770);
            boolean scrollChangedForDispose = composer.changedInstance(scrollState);
            Object disposeValue = composer.rememberedValue();
            if (scrollChangedForDispose || disposeValue == empty) {
                disposeValue = new ScrollStateLambda(scrollState, 0);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.endGroup(false);
            Effects.disposableEffect(scrollState, disposeEffect, composer);
            MutableStateHolder observedState = StateFactory.collectAsState(chart.observable, composer);
            Modifier pointerModifier = Modifiers.empty;
            FillElement fillElement = androidx.compose.foundation.layout.c.c;
            ChartSelection selection = chart.selection;
            boolean noSelection = selection == null;
            composer.startReplaceGroup(5004770);
            boolean selectionChanged = composer.changedBoolean(noSelection);
            Object setterValue = composer.rememberedValue();
            if (selectionChanged || setterValue == empty) {
                // Touch positions are only tracked while the chart has a selection handler.
                if (selection != null) {
                    setterValue = touchState.setter();
                } else {
                    setterValue = null;
                }
                composer.updateRememberedValue(setterValue);
            }
            Function1 touchSetter = (Function1) setterValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            boolean zoomChanged = composer.changed(zoomState) | composer.changed(scrollState) | composer.changed(scope);
            Object zoomValue = composer.rememberedValue();
            // The zoom handler exists only while zooming is enabled and is rebuilt for a new zoom
            // state, scroll state or scope; a null handler keeps the second gesture below from
            // being added.
            if (zoomChanged || zoomValue == empty) {
                BoundsUpdateAction action;
                if (zoomEnabled) {
                    action = new BoundsUpdateAction(zoomState, scrollState, observedState, scope);
                } else {
                    action = null;
                }
                composer.updateRememberedValue(action);
                zoomValue = action;
            }
            Function2 zoomHandler = (Function2) zoomValue;
            composer.endGroup(false);
            Checks.checkNotNullParameter(fillElement, "<this>");
            Orientation orientation = Orientation.Horizontal;
            // Horizontal scrolling is attached to fillElement and follows
            // scrollState.scrollEnabled.
            Modifier scrollableModifier = androidx.compose.foundation.gestures.a.b(fillElement, scrollState.scrollableState, orientation, scrollState.scrollEnabled, true, null, 48);
            ScrollPointerInput pointerInput = new ScrollPointerInput(scrollState, zoomHandler, touchSetter);
            // The pointer input is keyed on zoomHandler and touchSetter, so a change to either
            // restarts its gesture handling.
            Modifier withPointerInput = scrollableModifier.then(new SuspendPointerInputElement(zoomHandler, touchSetter, null, pointerInput, 4));
            boolean defaultTrue;
            // A second pointer input built from touchSetter and zoomHandler is added only when
            // scrolling is enabled and a zoom handler exists; otherwise pointerModifier stays
            // Modifiers.empty.
            if (scrollEnabled && zoomHandler != null) {
                GestureLambda gesture = new GestureLambda(touchSetter, 1, zoomHandler);
                defaultTrue = true;
                pointerModifier = new SuspendPointerInputElement(touchSetter, zoomHandler, null, gesture, 4);
            } else {
                defaultTrue = true;
            }
            Modifier chartModifier = withPointerInput.then(pointerModifier);
            composer.startReplaceGroup(-1224400529);
            // A chart change counts only when its slot is exactly 4, read from dirty instead of
            // asking the composer again.
            boolean drawChanged = composer.changedInstance(bounds) | composer.changedInstance(floatValues) | ((dirty & 0xe) != 4 ? false : defaultTrue)
                    | composer.changedInstance(layoutUpdater) | composer.changedInstance(zoomState) | composer.changedInstance(scrollState)
                    | composer.changedInstance(model) | composer.changedInstance(valueHolder) | composer.changedInstance(scope)
                    | composer.changedInstance(previousModel);
            Object drawValue = composer.rememberedValue();
            if (drawChanged || drawValue == empty) {
                drawValue = new LayoutBlock(bounds, floatValues, chart, layoutUpdater, zoomState, scrollState, model, scope, valueHolder, previousModel);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.endGroup(false);
            ComposeUi.drawCanvas(chartModifier, onDraw, composer, 0);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // A restart re-runs ChartInteractive with the same arguments and changedFlags.
            recomposeScope.updateBlock = new DispatchingLambda(chart, model, scrollState, zoomState, ranges, previousModel, extraStore, changedFlags);
        }
    }
}
