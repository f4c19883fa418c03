// Stand-in name for Compose's GraphicsContext: nothing is drawn.
package unnamed;

public interface ct {
}
