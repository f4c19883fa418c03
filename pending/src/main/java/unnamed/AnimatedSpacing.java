package unnamed;

/**
 * Holds one value per interaction state and animates toward the value that matches the latest
 * interaction.
 */
public final class AnimatedSpacing {
    public final float defaultValue;
    public final float pressedValue;
    public final float focusedValue;
    public final float hoveredValue;
    public final float draggedValue;
    public final float disabledValue;

    public AnimatedSpacing(float defaultValue, float pressedValue, float focusedValue, float hoveredValue, float draggedValue, float disabledValue) {
        this.defaultValue = defaultValue;
        this.pressedValue = pressedValue;
        this.focusedValue = focusedValue;
        this.hoveredValue = hoveredValue;
        this.draggedValue = draggedValue;
        this.disabledValue = disabledValue;
    }

    /**
     * With null interactions, returns a remembered state fixed at defaultValue and ignores
     * enabled. Otherwise it collects interactions into a remembered list and animates toward the
     * chosen target. Group starts and ends must stay paired on both paths.
     */
    public final ValueState animateValue(boolean enabled, InteractionFeed interactions, ComposerState composer, int changed) {
        composer.startReplaceGroup(-1763481333);
        composer.startReplaceGroup(-734838460);
        EmptyMarker empty = SlotMarkers.EMPTY;
        float target = this.defaultValue;
        if (interactions == null) {
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = ArrowDefault.stateOf(new FloatSpec(target));
                composer.updateRememberedValue(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            composer.end(false);
            composer.end(false);
            return mutableValue;
        }
        composer.end(false);
        Object rememberedList = composer.rememberedValue();
        if (rememberedList == empty) {
            rememberedList = new InteractionList();
            composer.updateRememberedValue(rememberedList);
        }
        InteractionList interactionList = (InteractionList) rememberedList;
        // Bits 0x30 describe interactions. The collector is rebuilt when they mark it as changed
        // (0x20), or when they are uncertain and the composer sees a different object.
        boolean interactionsChanged = (((changed & 0x70) ^ 0x30) > 32 && composer.changedObject(interactions)) || (changed & 0x30) == 32;
        Object collector = composer.rememberedValue();
        if (interactionsChanged || collector == empty) {
            collector = new InteractionCollector(interactions, interactionList, null);
            composer.updateRememberedValue(collector);
        }
        ClipCompose.launchedEffect(composer, (Callback2) collector, interactions);
        // Only the latest event counts. An empty list gives null, so an enabled component targets
        // defaultValue.
        InteractionEvent last = (InteractionEvent) CollectionUtils.lastOrNull(interactionList);
        if (!enabled) {
            target = this.disabledValue;
        } else if (last instanceof PressedEvent) {
            target = this.pressedValue;
        } else if (last instanceof HoveredEvent) {
            target = this.hoveredValue;
        } else if (last instanceof FocusedEvent) {
            target = this.focusedValue;
        } else if (last instanceof DraggedEvent) {
            target = this.draggedValue;
        }
        Object rememberedAnimation = composer.rememberedValue();
        if (rememberedAnimation == empty) {
            // The animation is created once with the first target; later targets reach it through
            // the effect.
            rememberedAnimation = new AnimatedFloat(new FloatSpec(target), VectorConverters.DP_CONVERTER, null, 12);
            composer.updateRememberedValue(rememberedAnimation);
        }
        AnimatedFloat animated = (AnimatedFloat) rememberedAnimation;
        FloatSpec targetKey = new FloatSpec(target);
        // Every changed check runs, in order, since each one advances the composer.
        boolean restart = composer.changedInstance(animated) | composer.changedFloat(target)
                | ((((changed & 0xe) ^ 6) > 4 && composer.changedBoolean(enabled)) || (changed & 6) == 4)
                | ((((changed & 0x380) ^ 0x180) > 256 && composer.changedObject(this)) || (changed & 0x180) == 256)
                | composer.changedInstance(last);
        // The effect is also created on first composition, when nothing is remembered yet.
        Object effect = composer.rememberedValue();
        if (restart || effect == empty) {
            ElevationAnimation animation = new ElevationAnimation(animated, target, enabled, this, last, null);
            composer.updateRememberedValue(animation);
            effect = animation;
        }
        // The effect is keyed on the target value, so it relaunches when the target changes.
        ClipCompose.launchedEffect(composer, (Callback2) effect, targetKey);
        AnimValue value = animated.valueState;
        composer.end(false);
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof AnimatedSpacing)) {
            AnimatedSpacing animatedSpacing = (AnimatedSpacing) obj;
            return FloatSpec.areEqual(this.defaultValue, animatedSpacing.defaultValue) && FloatSpec.areEqual(this.pressedValue, animatedSpacing.pressedValue) && FloatSpec.areEqual(this.focusedValue, animatedSpacing.focusedValue) && FloatSpec.areEqual(this.hoveredValue, animatedSpacing.hoveredValue) && FloatSpec.areEqual(this.draggedValue, animatedSpacing.draggedValue) && FloatSpec.areEqual(this.disabledValue, animatedSpacing.disabledValue);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.disabledValue) + Strings.floatHash(this.hoveredValue, Strings.floatHash(this.focusedValue, Strings.floatHash(this.pressedValue, Float.hashCode(this.defaultValue) * 31, 31), 31), 31);
    }
}
