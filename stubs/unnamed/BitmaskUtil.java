// Stand-in name for Compose's updateChangedFlags as the companion's restart lambdas call it: hands on
// to Ny.M.
package unnamed;

public final class BitmaskUtil {
    private BitmaskUtil() {
    }

    public static int updateChangedFlags(int flags) { return Ny.M(flags); }
}
