/*
 * Builds animated values for composables. animateDp and animateFloat wrap their target and pick a
 * spec, then call animateValue. animateValue remembers a state slot, an AnimationHolder, a channel
 * and updated-state wrappers for the spec and callback. An effect built from the channel and
 * target runs, and an AnimationRunner is launched over the channel, holder, spec and callback. The
 * result is the state's value, or the holder's fallback while that value is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class AnimatedValueKt {

    /**
     * animateFloat compares against this object by identity, so passing this exact instance makes
     * it remember a spec of its own with tolerance 0.01.
     */
    public static final AnimatedFloat defaultAnimation = Checks.newAnimatedFloat(0.0f, null, 7);

    static {
        // Default specs built at class load; their results are not kept.
        Checks.newAnimatedFloat(0.0f, new FloatSpec(0.1f), 3);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
        Float.floatToRawIntBits(0.5f);
    }

    public static final AnimationValue animateDp(float f, AnimationBase animationBase, Jh composer) {
        // Flags 384 with i2 = 8 make animateValue drop its tolerance argument, which is null here
        // anyway.
        return animateValue(new FloatSpec(f), VectorConverters.DpConverter, animationBase, null, "DpAnimation", null, composer, 384, 8);
    }

    public static final AnimationValue animateFloat(float f, AnimationBase animationBase, String str, Jh composer, int i, int i2) {
        if ((i2 & 8) != 0) {
            str = "FloatAnimation";
        }
        V5 animatedFloat;
        // For the shared default, a spec with tolerance 0.01 is remembered and rebuilt only when
        // the 0.01 check reports a change or the slot is empty; any other spec is used as given.
        if (animationBase == defaultAnimation) {
            composer.T(1125558999);
            boolean changed = composer.e(0.01f);
            Object rememberedValue = composer.I();
            EmptySlotType empty = EmptyMarker.INSTANCE;
            if (changed || rememberedValue == empty) {
                rememberedValue = Checks.newAnimatedFloat(0.0f, 0.01f, 3);
                composer.e0(rememberedValue);
            }
            animatedFloat = (AnimatedFloat) rememberedValue;
            composer.q(false);
        } else {
            composer.T(1125668925);
            composer.q(false);
            animatedFloat = animationBase;
        }
        // (i << 3) & 57344 moves the caller's bits 10 to 12 into bits 13 to 15; i2 = 0 keeps the
        // 0.01 tolerance.
        return animateValue(Float.valueOf(f), VectorConverters.FloatConverter, animatedFloat, Float.valueOf(0.01f), str, null, composer, (i << 3) & 57344, 0);
    }

    public static final AnimationValue animateValue(Object t, e60 twoWayConverter, V5 animationSpec, Float f, String str, Function1 clickHandler, Jh composer, int i, int i2) {
        V5 animatedFloat;
        // Bit 8 of i2 discards f, so no tolerance is applied, as in animateDp's call.
        Float f2 = (i2 & 8) != 0 ? null : f;
        EmptySlotType empty = EmptyMarker.INSTANCE;
        Object rememberedValue = composer.I();
        Object obj = rememberedValue;
        if (rememberedValue == empty) {
            obj = ArrowDefault.mutableStateOf(null);
            composer.e0(obj);
        }
        ZG mutableState = (ZG) obj;
        Object rememberedValue2 = composer.I();
        Object obj2 = rememberedValue2;
        if (rememberedValue2 == empty) {
            // The holder is made once from the first target, converter and tolerance, and later
            // targets do not rebuild it.
            obj2 = new AnimationHolder(t, twoWayConverter, f2);
            composer.e0(obj2);
        }
        AnimationHolder animationHolder = (AnimationHolder) obj2;
        ZG mutableState2 = ArrowDefault.rememberUpdatedState(clickHandler, composer);
        // A copy is made only when a tolerance is set, the spec is an AnimatedFloat and its
        // tolerance differs; value and velocity carry over.
        if (f2 == null || !(animationSpec instanceof AnimatedFloat) || Checks.areEqual(((AnimatedFloat) animationSpec).tolerance, f2)) {
            animatedFloat = animationSpec;
        } else {
            AnimatedFloat animatedFloat2 = (AnimatedFloat) animationSpec;
            animatedFloat = new AnimatedFloat(animatedFloat2.value, animatedFloat2.velocity, f2);
        }
        ZG updatedState = ArrowDefault.rememberUpdatedState(animatedFloat, composer);
        Object rememberedValue3 = composer.I();
        Object obj3 = rememberedValue3;
        if (rememberedValue3 == empty) {
            obj3 = Checks.createChannel(-1, 6, null);
            composer.e0(obj3);
        }
        AnimationChannel animationChannel = (AnimationChannel) obj3;
        boolean z3 = true;
        // With i = 384 from animateDp, i & 14 is 0 and 0 ^ 6 = 6 > 4, so t goes to composer.j;
        // when (i & 6) == 4 the target counts as changed without that call.
        boolean z = composer.j(animationChannel) | ((((i & 14) ^ 6) > 4 && composer.j(t)) || (i & 6) == 4);
        Object rememberedValue4 = composer.I();
        if (z || rememberedValue4 == empty) {
            z3 = false;
        }
        if (!z3) {
            rememberedValue4 = new AnimationAction(animationChannel, 2, t);
            composer.e0(rememberedValue4);
        }
        ClipCompose.runEffect((Function0) rememberedValue4, composer);
        boolean z2 = composer.j(animationChannel) | composer.j(animationHolder) | composer.h(updatedState) | composer.h(mutableState2);
        Object rememberedValue5 = composer.I();
        if (z2 || rememberedValue5 == empty) {
            rememberedValue5 = new AnimationRunner(animationChannel, animationHolder, updatedState, mutableState2, null);
            composer.e0(rememberedValue5);
        }
        ClipCompose.launchEffect(composer, (Function2) rememberedValue5, animationChannel);
        AnimationValue animationValue = (AnimationValue) mutableState.getValue();
        // mutableState starts as null, so until it is set the holder's fallback is returned.
        return animationValue != null ? animationValue : animationHolder.fallback;
    }
}
