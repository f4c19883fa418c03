// Stand-in for Compose's Modifier.Node (a DelegatableNode) under its short name: the layout node it is
// attached to.
package unnamed;

public interface Uy {
    LayoutNodeRef layoutNode();
}
