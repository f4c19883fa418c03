/*
 * Builds a selectable surface around label content. a casts its loosely typed arguments and hands
 * them to surface, which records which parameters changed, fills defaults for those flagged in its
 * defaults bitmask and calls surfaceContent with the static contentPadding. surfaceContent picks
 * the container colour from selected and enabled, drives an elevation from the latest interaction,
 * and provides content colour and elevation locals around a ChipSurfaceContent. surfaceOutline
 * provides content colour and label text style around a ChipContentRow. surface, surfaceContent
 * and surfaceOutline each end by storing a recomposer holding their arguments into the record from
 * composer.s(), when it is not null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class Je {
    /**
     * Built once from padding; surface passes this static value as surfaceContent's contentPadding
     * on every call, as surface itself takes no padding argument.
     */
    public static final InsetValues contentPadding;
    /**
     * Set to 8 in the static block and read when contentPadding is built.
     */
    public static final float padding;

    static {
        float spacing = 8;
        padding = spacing;
        androidx.compose.foundation.layout.b.a(2, padding);
        contentPadding = androidx.compose.foundation.layout.b.a(2, padding);
        androidx.compose.foundation.layout.b.a(2, padding);
    }

    /** FilterChip as the buff screen calls it (its SelectableChipColors as a kW): hands on to surface. */
    public static final void a(boolean selected, Function0 onClick, Bg label, wF modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, GT shape, kW colors, ChipElevationSet elevation, ChipBorderSpec border, InteractionState interactionSource,
            Jh composer, int changed, int changed1, int defaults) {
        // Casts label to Transition2 and shape to CornerShape, which throws ClassCastException for
        // other types, and turns colors into a ChipColorSet through chipColors(), passing null on;
        // every other argument keeps its position.
        surface(selected, onClick, (Transition2) label, modifier, enabled, leadingIcon, trailingIcon, (CornerShape) shape,
                colors == null ? null : colors.chipColors(), elevation, border, interactionSource, composer, changed, changed1, defaults);
    }

    /**
     * changed and changed1 carry one three-bit slot per parameter, slot n in bits 3n+1 to 3n+3,
     * and bit n of defaults selects the default for parameter n, so 128 is shape and 1024 is
     * border. The body folds these into the resolved flags, fills defaults, then hands everything
     * to surfaceContent.
     */
    public static final void surface(final boolean enabled, final Function0 onClick, final Transition2 content, Modifier modifier, boolean selected, Function2 leadingContent, Function2 trailingContent, CornerShape shape, ChipColorSet colors, ChipElevationSet elevation, ChipBorderSpec border, InteractionState interactionSource, Composer composer, int changed, int changed1, int defaults) {
        composer.V(-1711985619);
        // Starts as 2 and becomes 4 only when border is not defaulted and composer.h(border) is
        // true; either value lands in slot 0 of dirty1.
        int borderFlag = 2;
        // Record which parameters changed since the last composition.
        int dirty;
        // A slot already non-zero in changed is kept as is; otherwise the composer check picks the
        // higher or lower value, so composer.i(enabled) true with changed 0 gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        // 0x1b6c00 sets both low bits in the slots of modifier, selected, leadingContent and
        // trailingContent without asking the composer, so those four never fail the skip test
        // below.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.j(content) ? 256 : 128) : dirty) | 0x1b6c00;
        CornerShape shape2;
        if ((changed & 0xc00000) == 0) {
            int shapeFlag;
            if ((defaults & 128) == 0) {
                shape2 = shape;
                if (composer.h(shape)) {
                    shapeFlag = 8388608;
                } else {
                    shapeFlag = 4194304;
                }
            } else {
                shape2 = shape;
                shapeFlag = 4194304;
            }
            dirtyAll |= shapeFlag;
        } else {
            shape2 = shape;
        }
        ChipColorSet colors2;
        if ((0x6000000 & changed) == 0) {
            int colorsFlag;
            if ((defaults & 256) == 0) {
                colors2 = colors;
                if (composer.h(colors)) {
                    colorsFlag = 67108864;
                } else {
                    colorsFlag = 33554432;
                }
            } else {
                colors2 = colors;
                colorsFlag = 33554432;
            }
            dirtyAll |= colorsFlag;
        } else {
            colors2 = colors;
        }
        // When changed leaves elevation's slot empty it gets the lower value with no composer
        // check, so in that case elevation never forces the body to run.
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= 0x10000000;
        }
        int dirty1;
        ChipBorderSpec border2;
        if ((changed1 & 6) == 0) {
            if ((defaults & 1024) == 0) {
                border2 = border;
                if (composer.h(border)) {
                    borderFlag = 4;
                }
            } else {
                border2 = border;
            }
            dirty1 = changed1 | borderFlag;
        } else {
            border2 = border;
            dirty1 = changed1;
        }
        // Slot 1 of dirty2, interactionSource, is fixed to both low bits in the same way.
        int dirty2 = dirty1 | 48;
        Modifier modifier2;
        ChipElevationSet elevation2;
        InteractionState interactionSource2;
        Function2 trailingContent2;
        Function2 leadingContent2;
        // The body is skipped only when composer.y() is true, bit 0 is clear and every slot of
        // dirtyAll and the first two slots of dirty2 have their lowest bit set; a slot holding
        // just the higher value, such as 4 for enabled, sends control to the else branch.
        if ((0x12492493 & dirtyAll) == 306783378 && (dirty2 & 19) == 18 && composer.y()) {
            composer.O();
            modifier2 = modifier;
            elevation2 = elevation;
            interactionSource2 = interactionSource;
            trailingContent2 = trailingContent;
            leadingContent2 = leadingContent;
        } else {
            composer.Q();
            int resolved;
            // With bit 0 of changed set and composer.x() false, the passed values are kept; only
            // the slots of defaulted shape, colors and border, and always elevation, are cleared.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.O();
                if ((128 & defaults) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                resolved = ((defaults & 256) != 0 ? dirtyAll & 0xf1ffffff : dirtyAll) & 0x8fffffff;
                if ((defaults & 1024) != 0) {
                    dirty2 &= ~0xe;
                }
                modifier2 = modifier;
                leadingContent2 = leadingContent;
                trailingContent2 = trailingContent;
                elevation2 = elevation;
                interactionSource2 = interactionSource;
            } else {
                // Fill in the defaults for parameters that were not passed.
                ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
                // Example: defaults 384 (128 plus 256) takes shape from ShapeTokens.shapeFor(11,
                // ...) and colors from the palette local, clears both slots, and keeps every other
                // passed value.
                if ((128 & defaults) != 0) {
                    shape2 = ShapeTokens.shapeFor(11, composer);
                    dirtyAll &= 0xfe3fffff;
                }
                if ((256 & defaults) != 0) {
                    colors2 = ChipStyleDefaults.colorsFor((ColorPalette) composer.l(ColorLocals.LOCAL_PALETTE));
                    dirtyAll &= 0xf1ffffff;
                }
                float restingElevation = ChipTokenValues.RESTING_ELEVATION;
                float pressedElevation = ChipTokenValues.PRESSED_ELEVATION;
                float focusedElevation = ChipTokenValues.FOCUSED_ELEVATION;
                float hoveredElevation = ChipTokenValues.HOVERED_ELEVATION;
                float draggedElevation = ChipTokenValues.DRAGGED_ELEVATION;
                // The default ChipElevationSet uses the resting value for both its first and last
                // entries, with pressed, focused, hovered and dragged in between.
                elevation2 = (defaults & 512) != 0 ? new ChipElevationSet(restingElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, restingElevation) : elevation;
                resolved = dirtyAll & 0x8fffffff;
                if ((defaults & 1024) != 0) {
                    border2 = ChipStyleDefaults.borderFor(true, enabled, 0L, 0L, composer, 252);
                    dirty2 &= ~0xe;
                }
                modifier2 = (defaults & 8) != 0 ? defaultModifier : modifier;
                leadingContent2 = (defaults & 32) != 0 ? null : leadingContent;
                trailingContent2 = (defaults & 64) != 0 ? null : trailingContent;
                interactionSource2 = (defaults & 2048) != 0 ? null : interactionSource;
                // A defaulted selected becomes true, not false.
                selected = (defaults & 16) != 0 || selected;
            }
            composer.r();
            TextStyleSpec labelTextStyle = ThemeLocal.textStyleFor(ChipTokenValues.LABEL_TEXT_FONT, composer);
            float defaultPadding = ChipStyleDefaults.DEFAULT_PADDING;
            int shifted3 = resolved << 3;
            int shifted6 = resolved << 6;
            // Shifts move each slot of resolved to where surfaceContent keeps that parameter; for
            // example modifier's slot 3 (bits 10 to 12) moves right by 6 into slot 1 (bits 4 to
            // 6). Constants such as 0xc00000 and 0x6c00 fill slots that get no check here.
            surfaceContent(enabled, modifier2, onClick, selected, content, labelTextStyle, leadingContent2, trailingContent2, shape2, colors2, elevation2, border2, defaultPadding, contentPadding, interactionSource2, composer,
                    resolved & 0xe | 0xc00000 | resolved >> 6 & 0x70 | shifted3 & 0x380 | resolved >> 3 & 0x1c00 | 0xe000 & shifted6 | shifted3 & 0x380000
                    | 0xe000000 & shifted6 | 0x70000000 & shifted6,
                    resolved >> 24 & 0xe | 0x6c00 | dirty2 << 6 & 0x380 | dirty2 << 12 & 0x70000);
        }
        // The recomposer captures the resolved values together with the original changed, changed1
        // and defaults.
        ScopeUpdateRecord updateRecordS = composer.s();
        if (updateRecordS != null) {
            updateRecordS.block = new ChipRecomposer(enabled, onClick, content, modifier2, selected, leadingContent2, trailingContent2, shape2, colors2, elevation2, border2, interactionSource2, changed, changed1, defaults);
        }
    }

    /**
     * Checks 10 slots in changed and 6 in changed1 by the same rule as surface, then, unless
     * skipped, builds the container colour, the elevation and the label content and provides
     * content colour and elevation locals around ChipSurfaceContent.
     */
    public static final void surfaceContent(final boolean enabled, final Modifier modifier, final Function0 onClick, final boolean selected, final Transition2 content, final TextStyleSpec labelTextStyle, Function2 leadingContent, Function2 trailingContent, CornerShape shape, ChipColorSet colors, ChipElevationSet elevation, ChipBorderSpec border, float defaultPadding, InsetValues contentPadding, InteractionState interactionSource, Composer composer, final int changed, final int changed1) {
        // Replaced below by a remembered InteractionState when null; the composer check on the
        // last changed1 slot and the recomposer still receive the original argument.
        InteractionState interactionSource2 = interactionSource;
        composer.V(402951308);
        // Record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 48) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }
        int flag256 = 256;
        if ((changed & 384) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(selected) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 24576) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 196608) == 0) {
            dirty |= composer.h(labelTextStyle) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.j(leadingContent) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            // Slot 7 has no parameter behind it and is always compared against null.
            dirty |= composer.j(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.j(trailingContent) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(shape) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(colors) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            // Same slot rule with the test inverted: composer.h true gives the higher value 32,
            // false the lower 16.
            dirty1 |= !composer.h(elevation) ? 16 : flag32;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= !composer.h(border) ? 128 : flag256;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.e(defaultPadding) ? 2048 : flag1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(contentPadding) ? 16384 : flag8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(interactionSource) ? 131072 : flag65536;
        }
        // Same skip rule as surface: bit 0 clear and the lowest bit set in every slot of dirty and
        // in the six slots of dirty1.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 74899) == 74898 && composer.y()) {
            composer.O();
        } else {
            composer.T(2072749057);
            EmptySlotType empty = EmptyMarker.EMPTY;
            // A null interactionSource is replaced by one InteractionState, created only when
            // composer.I() returns EmptyMarker.EMPTY and then handed to composer.e0.
            if (interactionSource == null) {
                Object cachedSource = composer.I();
                if (cachedSource == empty) {
                    cachedSource = new InteractionState();
                    composer.e0(cachedSource);
                }
                interactionSource2 = (InteractionState) cachedSource;
            }
            composer.q(false);
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, SemanticsLambdas.CHIP_PROPERTIES);
            // Selected chooses between selectedColor and selectedDisabledColor, unselected between
            // unselectedColor and unselectedDisabledColor; for example selected true with enabled
            // false gives selectedDisabledColor.
            long containerColor = !selected ? enabled ? colors.unselectedColor : colors.unselectedDisabledColor : !enabled ? colors.selectedDisabledColor : colors.selectedColor;
            composer.T(2072762384);
            AnimationSnapshot indicator;
            // With no elevation set, nothing is animated and currentElevation below falls back to
            // 0.
            if (elevation == null) {
                indicator = null;
            } else {
                // Bits 1 to 3 get selected's slot from dirty, shifted right by 9, and bits 7 to 9
                // get elevation's slot from dirty1, shifted left by 3.
                int selectedFlags = dirty >> 9 & 0xe | dirty1 << 3 & 0x380;
                Object cachedList = composer.I();
                if (cachedList == empty) {
                    cachedList = new StateList();
                    composer.e0(cachedList);
                }
                StateList interactions = (StateList) cachedList;
                Object cachedState = composer.I();
                if (cachedState == empty) {
                    cachedState = ArrowDefault.stateOf(null);
                    composer.e0(cachedState);
                }
                MutableState mutableState = (MutableState) cachedState;
                boolean sourceChanged = composer.h(interactionSource2);
                Object cachedCollector = composer.I();
                // The collector is rebuilt whenever composer.h(interactionSource2) is true, and
                // ClipCompose.launchedEffect receives it along with that source.
                if (sourceChanged || cachedCollector == empty) {
                    cachedCollector = new InteractionCollector(interactionSource2, interactions, null);
                    composer.e0(cachedCollector);
                }
                ClipCompose.launchedEffect(composer, (Function2) cachedCollector, interactionSource2);
                // Null when nothing has been collected, which makes the target below fall through
                // to selectedElevation while selected.
                InteractionEvent lastInteraction = (InteractionEvent) CollectionUtils.lastOrNull(interactions);
                // Pick the elevation that matches the most recent interaction.
                float targetElevation = !selected ? elevation.unselectedElevation : lastInteraction instanceof PressEvent ? elevation.pressedElevation : lastInteraction instanceof HoverEvent ? elevation.hoveredElevation : lastInteraction instanceof FocusEvent ? elevation.focusedElevation : lastInteraction instanceof DragEvent ? elevation.draggedElevation : elevation.selectedElevation;
                Object cachedAnimated = composer.I();
                if (cachedAnimated == empty) {
                    // Created once with the first target as its starting value; later targets go
                    // to ElevationAnimation together with this same AnimatedValue.
                    cachedAnimated = new AnimatedValue(new FloatSpec(targetElevation), VectorConverters.FLOAT_SPEC, null, 12);
                    composer.e0(cachedAnimated);
                }
                AnimatedValue animatedValue = (AnimatedValue) cachedAnimated;
                FloatSpec floatSpec = new FloatSpec(targetElevation);
                boolean animationChanged = composer.j(animatedValue) | composer.e(targetElevation);
                // Restarts when selected's slot XOR 6 exceeds 4 and composer.i(selected) is true,
                // when its two low bits are exactly 4, or when the animated value, target or last
                // interaction check is true; for example slot 2 gives 2 XOR 6 = 4, so selected
                // alone does not restart.
                boolean restart = ((selectedFlags & 0xe ^ 6) > 4 && composer.i(selected) || (selectedFlags & 6) == 4) | animationChanged | composer.j(lastInteraction);
                Object cachedAnimation = composer.I();
                if (restart || cachedAnimation == empty) {
                    ElevationAnimation animation = new ElevationAnimation(animatedValue, targetElevation, selected, lastInteraction, mutableState, null);
                    composer.e0(animation);
                    cachedAnimation = animation;
                }
                ClipCompose.launchedEffect(composer, (Function2) cachedAnimation, floatSpec);
                indicator = animatedValue.snapshot;
            }
            composer.q(false);
            float currentElevation = indicator != null ? ((FloatSpec) indicator.valueState.getValue()).value : 0;
            Transition2 labelContent = ComposableLambdaFactory.lambda(-577614814, new ChipContent(colors, selected, enabled, content, labelTextStyle, leadingContent, trailingContent, defaultPadding, (PaddingValuesImpl) contentPadding), composer);
            ProvidedBinding[] bindings = new ProvidedBinding[2];
            long contentColor = ColorLocals.contentColorFor(containerColor, composer);
            CompositionKey elevationLocal2 = ElevationLocal.LOCAL;
            // The provided elevation is the enclosing ElevationLocal value plus 0, so it passes
            // through unchanged; currentElevation reaches ChipSurfaceContent separately.
            float absoluteElevation = ((FloatSpec) composer.l(elevationLocal2)).value + 0;
            bindings[0] = ContentColorLocal.LOCAL.provides(new Color2(contentColor));
            bindings[1] = elevationLocal2.provides(new FloatSpec(absoluteElevation));
            LocalProviders.provide(bindings, ComposableLambdaFactory.lambda(-1164547968, new ChipSurfaceContent(semanticsModifier, shape, containerColor, absoluteElevation, border, enabled, interactionSource2, selected, onClick, currentElevation, labelContent), composer), composer, 56);
        }
        ScopeUpdateRecord updateRecordS = composer.s();
        if (updateRecordS != null) {
            updateRecordS.block = new PanelContentBlock(enabled, modifier, onClick, selected, content, labelTextStyle, leadingContent, trailingContent, shape, colors, elevation, border, defaultPadding, contentPadding, interactionSource, changed, changed1);
        }
    }

    /**
     * Checks 10 slots in changed, slot 4 against null, then provides contentColor as the content
     * colour local and labelTextStyle as the BasicText local around a ChipContentRow built from
     * the padding, the slot content and the leading and trailing colours.
     */
    public static final void surfaceOutline(final Transition2 content, final TextStyleSpec labelTextStyle, final long contentColor, final Function2 leadingContent, final Function2 trailingContent, final long leadingColor, final long trailingColor, final float defaultPadding, final InsetValues contentPadding, Composer composer, int changed) {
        composer.V(-782878228);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(labelTextStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(contentColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.j(leadingContent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.j(null) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.j(trailingContent) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(leadingColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.g(trailingColor) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.e(defaultPadding) ? 67108864 : 33554432;
        }
        // The contentPadding slot is folded into the skip test inline, so its composer check runs
        // only when changed leaves that slot empty.
        if ((((changed & 805306368) == 0 ? dirty | (composer.h(contentPadding) ? 536870912 : 268435456) : dirty) & 306783379) == 306783378 && composer.y()) {
            composer.O();
        } else {
            LocalProviders.provide(
                    new ProvidedBinding[]{
                            ContentColorLocal.LOCAL.provides(new Color2(contentColor)),
                            BasicText.LOCAL.provides(labelTextStyle)
                    },
                    ComposableLambdaFactory.lambda(1748799148, new ChipContentRow(defaultPadding, contentPadding, leadingContent, trailingContent, leadingColor, content, trailingColor), composer),
                    composer,
                    56);
        }
        ScopeUpdateRecord updateRecordS = composer.s();
        if (updateRecordS != null) {
            updateRecordS.block = new ChipContentRecomposer(content, labelTextStyle, contentColor, leadingContent, trailingContent, leadingColor, trailingColor, defaultPadding, contentPadding, changed);
        }
    }
}
