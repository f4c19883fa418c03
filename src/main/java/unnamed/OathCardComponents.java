/*
 * Renders one buff timer card: a rounded, clipped box with a dark background, an animated fill bar
 * sized by remaining over total, a remembered decoration drawn behind, and a row of text on top.
 * OathCard derives the oath and draining flags, picks colors through ColorTokens, and hands the
 * label to OathStatusText. OathStatusText builds a multi-colored string through appendWithColor.
 * The row then shows an optional stack count and a trailing display chosen by the variant string.
 * Both composables can skip when no input changed, and they register a recompose record when their
 * restart group closes.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import java.util.Arrays;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.NoWhenBranchMatchedException;

/**
 * 버프 타이머 카드 컴포저블.
 * variant에 따라 우측 표시가 달라진다:
 *   oath-stack: 플래그 표시
 *   oath-active: 남은 시간 + 상태 배지
 *   그 외: 남은 시간 (소모 중이면 "~" 접두)
 */
public abstract class OathCardComponents {
    /**
     * The "tnum" font feature asks for tabular figures, which gives every digit the same width.
     * Countdown and count text that use this style therefore keep a fixed width as values change.
     */
    public static final TextStyleBundle tabularNumStyle = new TextStyleBundle(0L, 0L, null, null, "tnum", 0L, 0, 0L, new ParagraphStyleConfig(), new LineHeightStyleConfig(17, LineHeightDefaults.Default), 15204287);

    /**
     * Each parameter gets a slot of bits in $dirty, and timestampMs gets its slot in $dirty1. A
     * slot is filled from the composer's change check unless the caller's $changed already settled
     * it. Node and group calls must stay balanced: two nodes are opened and closed in nested
     * order, and every startReplaceGroup has a matching end(false).
     */
    public static final void OathCard(final String name, final BuffTimerState buffTimer, final boolean isSoulKey, final Modifier modifier, final Integer num, final OathPhase oathPhase, final CardDimensions cardDimensions, final String variant, final Set everLitFlags, final Long timestampMs, Composer composer, final int $changed, final int $changed1) {
        Checks.checkNotNullParameter(name, "name");
        composer.startRestartGroup(605306803);

        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(name) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(buffTimer) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(isSoulKey) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(num) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(oathPhase) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(cardDimensions) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(variant) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changedInstance(everLitFlags) ? 536870912 : 268435456;
        }
        int $dirty1 = $changed1;
        if (($changed1 & 6) == 0) {
            $dirty1 |= composer.changed(timestampMs) ? 4 : 2;
        }
        // Skipping requires that no forced-recompose bit is set and that every parameter slot
        // carries the "unchanged" bit. This covers all ten slots in $dirty and the timestampMs
        // slot in $dirty1. Even then, skipping happens only while the composer is in skipping
        // mode.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final TimerState idleState = TimerState.Idle;
            final TimerState state = buffTimer.state;
            // Oath mode applies only to an idle timer whose phase is Ready. Any running timer
            // state turns it off.
            final boolean isOath = state == idleState && oathPhase == OathPhase.Ready;
            final StackInfo stackInfo = buffTimer.stackInfo;
            final boolean isDraining = (stackInfo != null ? stackInfo.status : null) == StackStatus.Accumulating;
            final CardColors colors = ColorTokens.stateColors(state, isSoulKey, isDraining, isOath, stackInfo);
            final float remaining = buffTimer.remaining;
            final float total = buffTimer.total;
            // This is the fill fraction target. An idle oath card is full (1.0). Otherwise the
            // fraction is remaining/total clamped to 0..1, for example 3/12 gives 0.25, and a
            // non-positive total falls back to 1.0.
            final float horizontalProgressTarget = (state == idleState && isOath) ? 1.0f : (total > 0.0f) ? IconCache.clamp(remaining / total, 0.0f, 1.0f) : 1.0f;
            // The fraction moves to each new target over a 150 ms tween instead of jumping, so the
            // bar slides as time counts down.
            final FloatAnimationState animateFloat = AnimatedValueKt.animateFloat(horizontalProgressTarget, Checks.tween(150, 0, EasingCurves.Standard, 2), "buffCardHorizontalProgress", (Jh) composer, 3072, 20);
            final Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // These dp sizes are converted to pixels with the current density. At density 2.0, 6,
            // 1 and 3 dp become 12, 2 and 6 px, which are the values the decoration lambda
            // receives.
            final float cornerRadius = 6;
            final float strokePx = density.toPx(cornerRadius);
            final float hairlinePx = density.toPx(1);
            final float insetPx = density.toPx(3);
            // The card first fills the available width and is then held to cardDimensions.width.
            // It is clipped to a 6 dp rounded shape, so the fill bar and background below stay
            // inside the rounded corners.
            final Modifier clip = ClipCompose.clip(SizeKt.width(SizeKt.fillMaxWidth(modifier, 1.0f), cardDimensions.width), CornerShapes.rounded(cornerRadius));
            final long backgroundColor = ComposeHelpers.intColorToLong(276856960);
            final OutlineShape shape = Checks.RectangleShape;
            final Modifier background = BackgroundKt.background(clip, backgroundColor, shape);
            final MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            final int currentCompositeKeyHash = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier = ComposedModifierTraversal.materializeModifier(composer, background);
            final NodeFactory constructor = NodeSetters.Constructor;

            composer.startNode();

            // The box node is created on first composition and reused on recomposition. The
            // setters that follow write only values that differ from the node's current ones.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            final NodeSetter setCompositionLocals = NodeSetters.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalMap);
            final NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;

            // The composite key hash is written only on insert or when the stored hash no longer
            // matches the current one.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Strings.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            final NodeSetter setModifier = NodeSetters.SetModifier;
            NodeUpdater.set(composer, setModifier, materializeModifier);
            composer.startReplaceGroup(-2113589164);
            // The fill bar is drawn only for a running timer or an idle oath card. A plain idle
            // card shows just the background. The bar's width is the animated fraction of the full
            // width, and its color is colors.background.
            if (state != idleState || isOath) {
                BoxLayout.Box(BackgroundKt.background(SizeKt.fillMaxWidth(SizeKt.FillWholeMaxHeight, ((Number) animateFloat.getValue()).floatValue()), colors.background, shape), composer, 0);
            }
            composer.end(false);
            final ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
            final Modifier fullWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            final FillElement fillHeight = SizeKt.FillWholeMaxHeight;
            final Modifier fullSize = fullWidth.then(fillHeight);
            composer.startReplaceGroup(-2113575894);
            // The decoration lambda is remembered. It is rebuilt only when the colors or any of
            // the three pixel sizes change, or on first composition, so recompositions where only
            // time changed reuse the same instance.
            final boolean invalid$iv = composer.changed(colors) | composer.changed(hairlinePx) | composer.changed(strokePx) | composer.changed(insetPx);
            Object rememberedValue = composer.rememberedValue();
            if (invalid$iv || rememberedValue == ComposerDefaults.Empty) {
                rememberedValue = new DecorationLambda(colors, hairlinePx, strokePx, insetPx, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 drawDecoration = (Function1) rememberedValue;
            composer.end(false);
            // This box spans the whole card and draws the decoration behind its (empty) content.
            // Because it comes after the fill bar, the decoration paints over the bar.
            BoxLayout.Box(DrawModifierKt.drawBehind(fullSize, drawDecoration), composer, 0);
            // The content row fills the card, with horizontal padding from cardDimensions and no
            // vertical padding.
            final Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f).then(fillHeight), cardDimensions.paddingStart, 0.0f, cardDimensions.paddingEnd, 0.0f, 10);
            final VerticalAlignment centerVertically = Alignment.CenterVertically;
            // The row centers children vertically and places cardDimensions.spacing between them.
            final RowMeasurePolicy rowMeasurePolicy = RowColumnMeasure.rowMeasurePolicy(new SpacedArrangement(cardDimensions.spacing), centerVertically, composer, 48);
            final int currentCompositeKeyHash2 = composer.compoundKeyHash;
            final CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materializeModifier2 = ComposedModifierTraversal.materializeModifier(composer, rowModifier);
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
            NodeUpdater.set(composer, setCompositionLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                Strings.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.set(composer, setModifier, materializeModifier2);
            String s = name;
            // In the oath-active variant, the label comes from labelFor using timestampMs and name
            // rather than name alone.
            if (Checks.areEqual(variant, "oath-active")) {
                s = SummaryComponentsKt.labelFor(timestampMs, name);
            }
            if (!(1.0F > 0.0)) {
                InlineErrors.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight of 1 with fill lets the label take all row width left after the stack
            // count and the trailing display. The items after it keep their natural size.
            final LayoutWeightElement weight = new LayoutWeightElement(IconCache.clampWeight(1.0F, Float.MAX_VALUE), true);
            // The last argument repacks selected bits of $dirty into the child's own slot layout,
            // so OathStatusText can reuse this call's change checks.
            OathStatusText(s, num, buffTimer, isOath, colors, isSoulKey, isDraining, cardDimensions.fontSize, weight, composer,
                    $dirty >> 12 & 0x70 | $dirty >> 6 & 0x380 | $dirty << 6 & 0x1C00 | $dirty << 12 & 0x380000);
            composer.startReplaceGroup(-292345107);
            // The stack count is shown only when the timer carries stack info. A stacked timer
            // shows the bare count, for example "4". Otherwise countLabel formats the count with a
            // text prefix.
            if (stackInfo != null) {
                final boolean isStacked = stackInfo.stacked;
                final int count = stackInfo.count;
                final String text = isStacked ? String.valueOf(count) : Strings.countLabel(count, "전력 ");
                // The count color depends on stack status, soul key, stacked flag and count, not
                // on the card's own content color.
                final long containerColor = ColorTokens.containerColor(stackInfo.status, isSoulKey, isStacked, count);
                final FontFamily fontFamily = FontFamilies.Default;
                final FontWeight bold = FontWeight.Bold;
                final TextStyleBundle textStyle = OathCardComponents.tabularNumStyle;
                BasicText.text(text, null, containerColor, cardDimensions.fontSize, null, bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1769472, 1575984, 55186);
            }
            composer.end(false);
            if (Checks.areEqual(variant, "oath-stack")) {
                composer.startReplaceGroup(-472196051);
                // This moves everLitFlags' change bits from slot 9 down to the child's first slot
                // and adds fixed bits for the constant size argument.
                SummaryComponentsKt.everLitIndicator(everLitFlags, IndicatorSize.Small, null, composer, $dirty >> 27 & 0xE | 0x30);
                composer.end(false);
            } else if (Checks.areEqual(variant, "oath-active")) {
                composer.startReplaceGroup(-472032061);
                composer.startReplaceGroup(-292320942);
                // The seconds text appears only for a running timer with a positive total. One
                // decimal is kept, so 3.14 renders as "3.1" followed by the seconds suffix.
                if (state != idleState && total > 0.0f) {
                    final String string = String.format("%.1f", Arrays.copyOf(new Object[] { Float.valueOf(remaining) }, 1)) + "초";
                    final FontFamily fontFamily = FontFamilies.Default;
                    final FontWeight bold = FontWeight.Bold;
                    final TextStyleBundle textStyle = OathCardComponents.tabularNumStyle;
                    BasicText.text(string, null, colors.content, cardDimensions.fontSize, null, bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1769472, 1575984, 55186);
                }
                composer.end(false);
                // The current-state indicator is drawn for oath-active even when the seconds text
                // is hidden. Its change bits come from timestampMs' slot in $dirty1.
                SummaryComponentsKt.currentIndicator(timestampMs, IndicatorSize.Small, null, composer, $dirty1 & 0xE | 0x30);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-471282357);
                if (state != idleState && total > 0.0f) {
                    // The "~" prefix is added only when stack status is Draining, for example
                    // "~2.5" plus the suffix.
                    final String prefix = (stackInfo != null ? stackInfo.status : null) == StackStatus.Draining ? "~" : "";
                    final String string2 = prefix + String.format("%.1f", Arrays.copyOf(new Object[] { Float.valueOf(remaining) }, 1)) + "초";
                    final FontFamily fontFamily = FontFamilies.Default;
                    final FontWeight bold = FontWeight.Bold;
                    final TextStyleBundle textStyle = OathCardComponents.tabularNumStyle;
                    BasicText.text(string2, null, colors.content, cardDimensions.fontSize, null, bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1769472, 1575984, 55186);
                }

                composer.end(false);
            }

            // The first end closes the row node and the second closes the card box node, matching
            // the two startNode calls.
            composer.end(true);
            composer.end(true);
        }

        // The record stores the original arguments and $changed values so the card can be
        // recomposed on its own later.
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OathCardRecompose(name, buffTimer, isSoulKey, modifier, num, oathPhase, cardDimensions, variant, everLitFlags, timestampMs, $changed, $changed1);
        }
    }

    /**
     * Builds a bold label made of up to three colored pieces: the name, an optional count suffix
     * and an optional status suffix. The label is rendered with the modifier passed in, which is
     * the row weight when OathCard calls it.
     */
    public static final void OathStatusText(final String name, final Integer num, final BuffTimerState buffTimer, final boolean isOath, final CardColors colors, final boolean isSoulKey, final boolean isDraining, final long fontSize, final Modifier modifier, final Composer composer, final int $changed) {
        composer.startRestartGroup(-1833499912);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composer.changed(name) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composer.changed(null) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composer.changed(num) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composer.changed(buffTimer) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composer.changed(isOath) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composer.changed(colors) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composer.changed(isSoulKey) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composer.changed(isDraining) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= composer.changed(fontSize) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The card is skipped only when every slot is marked unchanged and the composer allows
        // skipping.
        if (($dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final TimerState idleState = TimerState.Idle;
            final TimerState state = buffTimer.state;
            final String empty = "";
            final String statusSuffix;
            // A running timer with Accumulating stack status gets a fixed suffix. Any other
            // running state gets a dash plus a label picked by ordinal. An idle oath card gets its
            // own suffix, and an idle non-oath card gets none.
            if (state != idleState) {
                final StackInfo stackInfo = buffTimer.stackInfo;
                if ((stackInfo != null ? stackInfo.status : null) == StackStatus.Accumulating) {
                    statusSuffix = " \u2014 \uc900\ube44\uc911";
                } else {
                    // Ordinals 0, 1 and 2 each map to one label. Any other ordinal throws
                    // NoWhenBranchMatchedException, so adding a TimerState constant requires a new
                    // branch here.
                    final int ordinal = state.ordinal();
                    final String stateLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            stateLabel = "\ub300\uae30";
                        } else {
                            stateLabel = "\ucfe8\ud0c0\uc784";
                        }
                    } else {
                        stateLabel = "\ud65c\uc131\ud654";
                    }
                    statusSuffix = " \u2014 ".concat(stateLabel);
                }
            } else if (isOath) {
                statusSuffix = " \u2014 \ub300\uae30\uc911";
            } else {
                statusSuffix = "";
            }
            // The count is shown only when num is above 1, so 3 gives " ×3", while null, 0 or 1
            // give nothing.
            final String countSuffix = num != null && num.intValue() > 1 ? " \u00d7" + num : empty;
            final long countColor = isSoulKey ? ColorTokens.soulKeyCountColor : ColorTokens.countColor;
            composer.startReplaceGroup(827681798);
            final AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            composer.startReplaceGroup(-508770584);
            // A slot value of exactly 4 means name changed. Only then, or on first use, is the
            // name appender rebuilt.
            final int nameChanged = ($dirty & 0xE) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            final EmptySentinel emptyValue = ComposerDefaults.Empty;
            if (nameChanged != 0 || rememberedValue == emptyValue) {
                rememberedValue = new TextAppender(name, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            final Function1 appendName = (Function1) rememberedValue;
            composer.end(false);
            final long contentColor = colors.content;
            // The name and the status suffix use the card's content color, while the count suffix
            // uses countColor.
            appendWithColor(builder, contentColor, appendName);
            composer.startReplaceGroup(827684324);
            composer.end(false);
            composer.startReplaceGroup(827688030);
            // The count appender is remembered keyed on the suffix text and appended only when
            // that text is non-empty.
            if (countSuffix.length() > 0) {
                composer.startReplaceGroup(-508763827);
                final boolean changed = composer.changed(countSuffix);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new TextAppender(countSuffix, 1);
                    composer.updateRememberedValue(remembered);
                }
                final Function1 appendCount = (Function1) remembered;
                composer.end(false);
                appendWithColor(builder, countColor, appendCount);
            }
            composer.end(false);
            composer.startReplaceGroup(827691557);
            // The status appender follows the same pattern, so a change of state rebuilds only
            // this piece.
            if (statusSuffix.length() > 0) {
                composer.startReplaceGroup(-508760114);
                final boolean changed = composer.changed(statusSuffix);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new TextAppender(statusSuffix, 2);
                    composer.updateRememberedValue(remembered);
                }
                final Function1 appendStatus = (Function1) remembered;
                composer.end(false);
                appendWithColor(builder, contentColor, appendStatus);
            }
            composer.end(false);
            // The built text holds each piece in order, name then count then status, each inside
            // its own pushed span style.
            final AnnotatedText text = builder.build();
            composer.end(false);
            final FontFamily fontFamily = FontFamilies.Default;
            BasicText.annotatedText(text, modifier, 0L, fontSize, null, FontWeight.Bold, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, null, composer,
                    $dirty >> 24 & 0x70 | 0x1B0000 | $dirty >> 15 & 0x1C00, 3120, 251796);
        }
        final ScopeUpdateRecord endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OathStatusTextRecompose(name, num, buffTimer, isOath, colors, isSoulKey, isDraining, fontSize, modifier, $changed);
        }
    }

    // Appends the block's text to the builder in the given color.
    public static final void appendWithColor(final AnnotatedTextBuilder builder, final long color, final Function1 block) {
        // The style pushed here carries only the color, so other text attributes come from the
        // rendering call.
        builder.pushStyle(new SpanStyleSpec(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
        try {
            block.invoke(builder);
        } finally {
            // Popping in finally keeps push and pop balanced even if the block throws, so later
            // appends are not left inside this color span.
            builder.pop();
        }
    }
}
