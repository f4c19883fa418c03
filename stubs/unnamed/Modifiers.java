// Interim stand-in under a first-commit name (pending/.../Modifiers.java, Compose's
// rememberColumnMeasurePolicy, waits for its arrangement, alignment and composer types): layoutRow,
// the column policy the phase rows' column asks for.
package unnamed;

public final class Modifiers {
    public static MeasuredLayout layoutRow(l7 spacing, Object alignment, Composer composer, int changed) { return new MeasuredLayout(spacing, alignment); }
}
