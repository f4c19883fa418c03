// Stand-in for Compose's updateChangedFlags under the name SwitchingComposable calls (Ny.M is the same).
package unnamed;

public final class SpacerComposable {
    public static int updateChangedFlags(int flags) { return Ny.M(flags); }
}
