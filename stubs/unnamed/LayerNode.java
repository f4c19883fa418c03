// Stand-in for Compose's z-index modifier node: holds the z index; nothing is drawn.
package unnamed;

public final class LayerNode {
    public float zIndex;
}
