/*
 * Abstract placement scope that positions Placeables. Every placement method first calls
 * syncLayer, then calls placeAt. The offset it passes is packed as x in the high 32 bits and y in
 * the low 32, shifted by the placeable's apparentToRealOffset. The relative variants mirror x when
 * the layout direction is not left-to-right.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutScope2 {
    public boolean flag;

    public abstract LayoutDirection layoutDirection();

    public abstract int width();

    /**
     * Copies the scope's flag onto placeables that are MotionPlacementDelegates; other placeables
     * are left alone.
     */
    public static final void syncLayer(LayoutScope2 scope, Placeable placeable) {
        if (placeable instanceof MotionPlacementDelegate) {
            ((MotionPlacementDelegate) placeable).setPlacedUnderMotionFrame(scope.flag);
        }
    }

    public static void placeAt(LayoutScope2 scope, Placeable placeable, int x, int y) {
        scope.placeWithAlpha(placeable, x, y, 0.0f);
    }

    public static void placeAtOffset(LayoutScope2 scope, Placeable placeable, long position) {
        syncLayer(scope, placeable);
        placeable.placeAt(IntOffsets.plus(position, placeable.apparentToRealOffset), 0.0f, null);
    }

    public static void placeRelative(LayoutScope2 scope, Placeable placeable, int x, int y) {
        // y is masked to 32 bits so a negative y does not spill into x; x=3, y=-1 packs to
        // 0x00000003FFFFFFFF.
        long j = ((x & 4294967295L) << 32) | (y & 4294967295L);
        // Mirroring is skipped when width is 0. With width 100, placeable width 20 and x 10, the
        // new x is 70; y is kept.
        if (scope.layoutDirection() != LayoutDirection.Ltr && scope.width() != 0) {
            // Mirror the horizontal position for right-to-left layouts.
            j = ((long) (scope.width() - placeable.width - (int) (j >> 32)) << 32) | ((int) (j & 4294967295L) & 4294967295L);
        }
        syncLayer(scope, placeable);
        placeable.placeAt(IntOffsets.plus(j, placeable.apparentToRealOffset), 0.0f, null);
    }

    public static void placeRelativeWithDefault(LayoutScope2 scope, Placeable placeable, int x, int y) {
        int flags = PlacementDefaults.flags;
        DefaultLayerBlock layerBlock = DefaultLayerBlock.INSTANCE;
        long j = ((x & 4294967295L) << 32) | (y & 4294967295L);
        if (scope.layoutDirection() != LayoutDirection.Ltr && scope.width() != 0) {
            j = ((long) (scope.width() - placeable.width - (int) (j >> 32)) << 32) | ((int) (j & 4294967295L) & 4294967295L);
        }
        syncLayer(scope, placeable);
        placeable.placeAt(IntOffsets.plus(j, placeable.apparentToRealOffset), 0.0f, layerBlock);
    }

    public static void placeWithLayer(LayoutScope2 scope, Placeable placeable, Function1 layerBlock) {
        long j = 0;
        syncLayer(scope, placeable);
        // With j at 0 both halves are 0, so the placeable sits at its apparentToRealOffset alone,
        // with the given layer block.
        placeable.placeAt(IntOffsets.plus((j & 4294967295L) | (j << 32), placeable.apparentToRealOffset), 0.0f, layerBlock);
    }

    public final void placeWithAlpha(Placeable placeable, int x, int y, float zIndex) {
        syncLayer(this, placeable);
        placeable.placeAt(IntOffsets.plus(((x & 4294967295L) << 32) | (y & 4294967295L), placeable.apparentToRealOffset), zIndex, null);
    }
}
