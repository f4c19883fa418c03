// Stand-in for Compose's SlotWriter under another build's short name: bZ, the first build's (the plain table
// that Xy.moveGroups and LayoutUtils.moveSpan write), with what LayoutUtils.removeAnchorsUntil reads besides:
// u, the current group's end (the table keeps none), and w, isNode (the table records no nodes, so it throws).
package unnamed;

public final class j70 extends bZ {
    public int u;

    public boolean w(int group) { throw new UnsupportedOperationException("the slot table stand-in records no nodes"); }
}
