/*
 * Contract for a drawable layer. It records and draws content, keeps a matrix and its inverse for
 * mapping points and hit tests, and carries clip, outline, offset and size until it is released.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface DrawingLayer {
    void draw(Hd painter, Dy drawScope);

    void drawContent(Function2 drawBlock, HP layerDrawer);

    float[] getMatrix();

    void invalidate();

    boolean isInside(long point);

    long mapPoint(long point, boolean inverse);

    void release();

    void resetPicture();

    void setClip(Ne clipShape, boolean inverse);

    void setInverseMatrix(float[] matrix);

    void setMatrix(float[] matrix);

    void setOffset(long offset);

    void setOutline(S00 outline);

    void setSize(long size);
}
