/*
 * Damps offset by a share of containerSize.
 */
package unnamed;

public final class DampingCurve implements Pa {
    @Override
    public final float a(float offset, float size, float containerSize) {
        float distance = Math.abs(size + offset - offset);
        float damping = 0.3F * containerSize - 0.0F * distance;
        // Example: containerSize 100 gives damping 30. Distance 80 falls in (70, 100], so 20 is
        // subtracted and offset 50 becomes 30. Distance 50 subtracts 30 instead, giving 20.
        return offset - (distance <= containerSize && containerSize - damping < distance ? containerSize - distance : damping);
    }
}
