/*
 * A one-argument function whose behavior depends on kind. Kind 0 prunes a recompose scope's
 * tracked instances after composition; any other kind places a child of a scrolling layout at its
 * clamped scroll offset. Both cases share the same four fields, and target, source and count mean
 * different things in each branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScopedActionFunction extends Lambda<Object> implements Function1 {

    /**
     * 0 selects the scope-pruning branch; every other value falls through to the placement branch.
     */
    public final int kind;
    public final Object target;
    /**
     * In kind 0 this is the token the scope must still hold. Otherwise it is the extent the scroll
     * value is clamped to.
     */
    public final int count;
    public final Object source;

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Composition composition = (Composition) o;
                RecomposeScopeImpl scope = (RecomposeScopeImpl) this.target;
                int currentToken = scope.currentToken;
                int token = this.count;
                // If the scope's token has changed since this function was built, nothing is
                // pruned.
                if (currentToken == token) {
                    MutableObjectIntMap trackedInstances = scope.trackedInstances;
                    MutableObjectIntMap instances = (MutableObjectIntMap) this.source;
                    // Pruning runs only while the walked map is still the scope's current tracked
                    // map and the composition is a CompositionImpl, whose observations are edited
                    // below.
                    if (Checks.areEqual(instances, trackedInstances) && composition instanceof CompositionImpl) {
                        // Walk the hash map's control bytes and drop instances recorded with another token
                        long[] metadata = instances.metadata;
                        // lastGroup is the index of the final metadata word that is scanned. An
                        // array of fewer than two longs makes it negative, so no group is walked.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long group = metadata[groupIndex];
                                // A group that fails this mask test is skipped as a whole;
                                // otherwise each of its control bytes is checked in turn.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots, and the last group
                                    // scans 7. For groupIndex equal to lastGroup the difference is
                                    // 0, ~0 is -1, and -1 >>> 31 is 1, which gives 8 - 1.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low control byte below 128 marks a used slot. The
                                        // slot's key and value share the index groupIndex * 8 +
                                        // slot, for example 2 * 8 + 3 = 19.
                                        if ((0xffL & group) < 128L) {
                                            int index = (groupIndex << 3) + slot;
                                            Object instance = instances.keys[index];
                                            // An instance whose stored token differs from count is
                                            // dropped.
                                            boolean shouldRemove = instances.values[index] != token;
                                            if (shouldRemove) {
                                                CompositionImpl impl = (CompositionImpl) composition;
                                                ScopeMap.remove(impl.observations, instance, scope);
                                                // A dropped derived state is also removed from the
                                                // derived-state map once no observation of it
                                                // remains, and from the scope's dependency map if
                                                // that map exists.
                                                if (instance instanceof DerivedState) {
                                                    DerivedState state = (DerivedState) instance;
                                                    if (!impl.observations.contains(state)) {
                                                        ScopeMap.removeScope(impl.derivedStates, state);
                                                    }
                                                    MutableScatterMap dependencies = scope.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(instance);
                                                    }
                                                }
                                            }
                                            if (shouldRemove) {
                                                // group is a local copy taken before the slot loop,
                                                // so clearing this slot does not change which later
                                                // slots of the group are visited.
                                                instances.removeValueAt(index);
                                            }
                                        }
                                        group >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 slots, so the walk
                                    // ends after it.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PlacementScope placementScope = (PlacementScope) o;
                ScrollingLayoutNode node = (ScrollingLayoutNode) this.target;
                // Clamps the scroll value into 0..count: with count 100, a value of 130 becomes
                // 100 and a value of -5 becomes 0.
                int scroll = node.scrollerState.valueState.getIntValue();
                if (scroll < 0) {
                    scroll = 0;
                }
                int side = this.count;
                if (scroll > side) {
                    scroll = side;
                }
                int offset;
                // With side 100 and scroll 30, a reversed layout offsets the child by -70 and a
                // normal one by -30.
                if (node.isReversed) {
                    offset = scroll - side;
                } else {
                    offset = -scroll;
                }
                boolean isVertical = node.isVertical;
                // Only the axis that matches isVertical gets the offset; the other axis stays at
                // 0.
                int xOffset = isVertical ? 0 : offset;
                int yOffset = !isVertical ? 0 : offset;
                Placeable placeable = (Placeable) this.source;
                // The motion-frame flag is on only for this one placement and is reset right
                // after, so later placements in the same scope don't carry it.
                placementScope.motionFrameOfReferencePlacement = true;
                PlacementScope.placeRelativeWithLayer(placementScope, placeable, xOffset, yOffset);
                placementScope.motionFrameOfReferencePlacement = false;
                return Unit.INSTANCE;
            }
        }
    }

    public ScopedActionFunction(int count, int kind, Object target, Object source) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.count = count;
        this.source = source;
    }
}
