// Stand-in for Compose's DrawResult under the merged name a draw-cache scope makes: holds the draw
// block; nothing is drawn.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class RenderLayer {
    public Lambda block;

    public RenderLayer(int kind, boolean flag) { }
}
