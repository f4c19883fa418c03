package unnamed;

import kotlin.Unit;

/**
 * Starts a float animation on the first value received while activity is set. A later value of
 * exactly 1.0 launches the finishing job instead.
 */
public final class FloatAnimationLauncher implements Function2 {
    public final BooleanFlag activity;
    public final BooleanFlag appState;
    public final DragZoneHolder factory;
    public final AnimationScope contextControl;
    public final DragZoneHolder window;
    public final ComposeContentFunction contextCall;
    public final ChartHolder extraResult;

    public FloatAnimationLauncher(BooleanFlag booleanFlag, BooleanFlag booleanFlag2, DragZoneHolder dragZoneHolder, AnimationScope animationScope, DragZoneHolder dragZoneHolder2, ComposeContentFunction composeContentFunction, ChartHolder chartHolder) {
        this.activity = booleanFlag;
        this.appState = booleanFlag2;
        this.factory = dragZoneHolder;
        this.contextControl = animationScope;
        this.window = dragZoneHolder2;
        this.contextCall = composeContentFunction;
        this.extraResult = chartHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float initialValue = (Float) obj;
        ((Float) obj2).getClass();
        // Nothing happens while activity is false, and that includes the finish step.
        if (!this.activity.value) {
            return Unit.INSTANCE;
        }
        BooleanFlag booleanFlag = this.appState;
        if (!booleanFlag.value) {
            // appState is set before the launch, so later calls take the finish branch rather than
            // starting a second animation.
            booleanFlag.value = true;
            this.factory.value = ColorTheme.launch(this.contextControl, null, null, new FloatAnimationBlock(this.contextCall, this.extraResult, initialValue, booleanFlag, null), 3);
        } else if (initialValue == 1.0f) {
            Job job = ColorTheme.launch(this.contextControl, DispatcherHolder.dispatcher, null, new FloatAnimationFinish(this.factory, this.contextCall, this.extraResult, initialValue, booleanFlag, null), 2);
            this.window.value = job;
        }
        return Unit.INSTANCE;
    }
}
