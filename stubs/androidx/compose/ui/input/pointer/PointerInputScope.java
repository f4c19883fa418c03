// Stand-in for Compose's PointerInputScope as the host hands it to a pointerInput block: the node's
// size (packed as IntSize: width in the high 32 bits, height in the low) and the pointer changes of
// the gesture the host plays (ZN, Compose's PointerInputChange under its short name), in order.
package androidx.compose.ui.input.pointer;

import java.util.List;

import unnamed.ZN;

public final class PointerInputScope {
    public final long size;
    public final List<ZN> changes;

    public PointerInputScope(long size, List<ZN> changes) {
        this.size = size;
        this.changes = changes;
    }

    /** size: the node's width and height in pixels, packed. */
    public long getSize() { return size; }
}
