/*
 * Restart lambdas that call one of three composables again with the arguments captured at
 * construction, with variant picking the composable. Variant 0 calls PresetSelector, variant 1
 * calls ChartContainer, and variant 2 calls the sheet composable in ly. Field names do not
 * describe their contents: each constructor places its arguments in the slots, and the matching
 * branch reads them back with the corresponding casts. Each branch passes the captured
 * changedFlags, with the low bit set, through updateChangedFlags before the call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import life.mabimobi.nemain.data.BuffPreset;
import life.mabimobi.nemain.spec.SelfSheetView;
import life.mabimobi.nemain.spec.StatLabels;

public final class ScreenContentLambda2 implements Function2 {
    public final int variant;
    public final Object content;
    public final Object items;
    public final Object callback;
    public final Object callbackArg;
    public final Object extra;
    /**
     * A single boolean passed straight through as the callee's boolean argument in every variant,
     * whatever it means to that callee.
     */
    public final boolean scenePrefetch;
    public final Object scrollDir;
    public final Object state;
    /**
     * Changed flags captured from the original call; they are reused on every restart instead of
     * the int passed to invoke.
     */
    public final int changedFlags;

    /**
     * Variant 0 layout: the preset in content, the list in items, the selection callback in state,
     * and the four zero-argument callbacks in callback, callbackArg, extra and scrollDir, in that
     * order.
     */
    public ScreenContentLambda2(BuffPreset buffPreset, List list, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, boolean z, int i) {
        this.variant = 0;
        this.content = buffPreset;
        this.items = list;
        this.state = function1;
        this.callback = function0;
        this.callbackArg = function02;
        this.extra = function03;
        this.scrollDir = function04;
        this.scenePrefetch = z;
        this.changedFlags = i;
    }

    /**
     * Variant 1 layout: the chart in content, the config in items, the modifier in state, the two
     * axes in callback and callbackArg, the style in extra and the content function in scrollDir.
     */
    public ScreenContentLambda2(ChartState chartState, ChartConfig chartConfig, Modifier modifier, ChartAxisX chartAxisX, ChartAxisY chartAxisY, ChartStyle chartStyle, boolean z, ComposeContentFunction composeContentFunction, int i) {
        this.variant = 1;
        this.content = chartState;
        this.items = chartConfig;
        this.state = modifier;
        this.callback = chartAxisX;
        this.callbackArg = chartAxisY;
        this.extra = chartStyle;
        this.scenePrefetch = z;
        this.scrollDir = composeContentFunction;
        this.changedFlags = i;
    }

    /**
     * Variant 2 layout: the sheet view in content, the list in items, the labels in callbackArg,
     * the sheet state in extra, the callback in state, the zero-argument callback in callback and
     * the modifier in scrollDir.
     */
    public ScreenContentLambda2(SelfSheetView selfSheetView, boolean z, List list, StatLabels statLabels, SpecSheetState specSheetState, Function1 function1, Function0 function0, Modifier modifier, int i) {
        this.variant = 2;
        this.content = selfSheetView;
        this.scenePrefetch = z;
        this.items = list;
        this.callbackArg = statLabels;
        this.extra = specSheetState;
        this.state = function1;
        this.callback = function0;
        this.scrollDir = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting the low bit changes, for example, captured flags 6 into 7 before
                // updateChangedFlags adjusts them for the callee.
                int updatedFlags = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                Checks.PresetSelector((BuffPreset) this.content, (List) this.items, (Function1) this.state, (Function0) this.callback, (Function0) this.callbackArg, (Function0) this.extra, (Function0) this.scrollDir, this.scenePrefetch, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling as variant 0, applied to the chart container call.
                int updatedFlags2 = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                boolean z = this.scenePrefetch;
                ComposeContentFunction content = (ComposeContentFunction) this.scrollDir;
                ChartComposables.ChartContainer((Chart) this.content, (ModelProducer) this.items, (Modifier) this.state, (ScrollState) this.callback, (ZoomState) this.callbackArg, (ChartStyle) this.extra, z, content, composer2, updatedFlags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same flag handling again; the arguments follow the order the variant 2
                // constructor stored them in.
                int updatedFlags3 = ModifierUtils.updateChangedFlags(this.changedFlags | 1);
                Function0 callback = (Function0) this.callback;
                Modifier content2 = (Modifier) this.scrollDir;
                ly.L((SelfSheetView) this.content, this.scenePrefetch, (List) this.items, (StatLabels) this.callbackArg, (SpecSheetState) this.extra, (Function1) this.state, callback, content2, composer3, updatedFlags3);
                return Unit.INSTANCE;
        }
    }
}
