// Stand-in for navigation's PopUpToBuilder under its short name: a = inclusive, b = saveState
// (the stand-in keeps no saved state). Another build gives the name to NavDestination (which extends
// it): j is the destination's route.
package unnamed;

public class iO {
    public boolean a;
    public boolean b;
    public String j;
}
