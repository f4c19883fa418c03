// Stand-in name for Compose's LocalInspectionMode as the chart host reads it (false: a running app).
package unnamed;

public final class CompositionFlags {
    public static final CompositionLocalKey inspectionMode = Xh.v;
}
