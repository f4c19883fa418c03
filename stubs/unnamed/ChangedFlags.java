// Stand-in name for Compose's updateChangedFlags: nothing is skipped, so the flags pass through.
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) { return flags; }
}
