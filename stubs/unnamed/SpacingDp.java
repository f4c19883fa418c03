// Stand-in name for Compose's Arrangement.spacedBy(dp).
package unnamed;

public final class SpacingDp extends l7 {
    public SpacingDp(float space) { super(space); }
}
