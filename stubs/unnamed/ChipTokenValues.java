// Stand-in for material3's FilterChip tokens: height and elevations in dp (flat chip: 0, dragged 8),
// the label's typography token (LabelLarge).
package unnamed;

public final class ChipTokenValues {
    public static final float CONTAINER_HEIGHT = 32.0F;
    public static final float RESTING_ELEVATION = 0.0F;
    public static final float PRESSED_ELEVATION = 0.0F;
    public static final float FOCUSED_ELEVATION = 0.0F;
    public static final float HOVERED_ELEVATION = 0.0F;
    public static final float DRAGGED_ELEVATION = 8.0F;
    public static final int LABEL_TEXT_FONT = 14;
}
