// Stand-in name for Compose's SolidColor as the menu labels' drag-handle icon builds it: a SolidBrush.
package unnamed;

public final class SolidBrushPaint extends SolidBrush {
    public SolidBrushPaint(long color) { super(color); }
}
