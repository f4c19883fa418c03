// Stand-in for Compose's change list under another build's short name: the stand-in composer records no
// slot edits, so nothing builds or plays one.
package unnamed;

public final class y7 {
    public void j() { throw new UnsupportedOperationException("the Compose stand-in keeps no change list"); }
}
