// Stand-in for navigation's PopUpToBuilder under its short name: a = inclusive, b = saveState
// (the stand-in keeps no saved state).
package unnamed;

public final class iO {
    public boolean a;
    public boolean b;
}
