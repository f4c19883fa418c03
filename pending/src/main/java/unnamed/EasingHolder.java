/*
 * Holds one shared mutable flow state, seeded with SeedValue.DEFAULT when the class loads.
 */
package unnamed;

public abstract class EasingHolder {
    public static final MutableFlowState easing;

    static {
        SeedValue seed = SeedValue.DEFAULT;
        easing = new MutableFlowState(seed);
    }
}
