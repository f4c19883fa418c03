/*
 * Declares the drawing surface the rest of the code paints through: transforms (translate, rotate,
 * scale, concat), a save/saveLayer and restore stack, clipping by rectangle or path, and drawing
 * of shapes, paths and images with a PaintSpec. Points and sizes in drawLine, drawCircle,
 * drawImage and drawImageRect travel packed into single long values.
 */
package unnamed;

public interface CanvasOps {
    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, PaintSpec paint);

    void translate(float dx, float dy);

    void drawLine(long start, long end, PaintSpec paint);

    void rotate(float degrees);

    void drawCircle(float radius, long center, PaintSpec paint);

    void clipPath(PathShape path, int clipOp);

    void saveLayer(RectBounds bounds, PaintSpec paint);

    void drawRectangle(float left, float top, float right, float bottom, PaintSpec paint);

    void concat(float[] matrix);

    void clipRect(float left, float top, float right, float bottom, int clipOp);

    void scale(float sx, float sy);

    void drawImage(BitmapImage image, long topLeft, PaintSpec paint);

    void drawPath(PathShape path, PaintSpec paint);

    void restore();

    void drawImageRect(BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintSpec paint);

    void save();

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintSpec paint);

    void enableZ();

    void disableZ();

    /**
     * Despite its name, this only clips: the rectangle's four edges go to clipRect with clip
     * operation 1, and nothing is drawn.
     */
    static void drawRect(CanvasOps canvas, RectBounds rect) {
        float left = rect.left;
        float bottom = rect.bottom;
        canvas.clipRect(left, rect.top, rect.right, bottom, 1);
    }
}
