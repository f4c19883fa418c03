/*
 * Caches one Shader for the last non-empty size and rebuilds it only when the size changes or
 * nothing is cached. The shader, the color reset and the alpha are then written to the paint, each
 * only when it differs from the current value.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class ShaderBrush extends AbstractBrush {
    public Shader shader;
    // Both packed dimensions are NaN: no size has been cached yet.
    public long cachedSize = 9205357640488583168L;

    /**
     * Called only on a cache miss, and only with a non-empty size.
     */
    public abstract Shader createShader(long size);

    @Override
    public final void applyTo(float alpha, long size, PaintWrapper target) {
        Shader shader = this.shader;
        if (shader == null || !Sizes.equal(this.cachedSize, size)) {
            // An empty size drops the shader and restores the NaN sentinel, so the next non-empty
            // size always triggers a rebuild.
            if (Sizes.isEmpty(size)) {
                shader = null;
                this.shader = null;
                this.cachedSize = 9205357640488583168L;
            } else {
                Shader created = createShader(size);
                this.shader = created;
                shader = created;
                this.cachedSize = size;
            }
        }
        long currentColor = ComposeHelpers.intColorToLong(((Paint) target.paint).getColor());
        long targetColor = ColorCopy.defaultColor;

        if (!ColorCopy.equal(currentColor, targetColor)) {
            target.setColor(targetColor);
        }
        if (!Checks.areEqual((Shader) target.shader, shader)) {
           target.setShader(shader);
        }
        // Alpha is compared as getAlpha()/255; for example, alpha 0.5f against a stored 128 gives
        // 0.50196, which differs, so setAlpha runs again.
        if ((((Paint) target.paint).getAlpha() / 255.0f) != alpha) {
            target.setAlpha(alpha);
        }
    }
}
