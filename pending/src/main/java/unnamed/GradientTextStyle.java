/*
 * Character span that paints text with a shader taken from a derived value built over this span,
 * applying a fixed alpha each time the paint is refreshed.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
    public final BrushSource brush;
    public final float alpha;
    public final SizeState size;
    public final LazyValue shader;

    public GradientTextStyle(BrushSource brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Initial size state; the shader computation reads from this span.
        this.size = ArrowDefault.stateOf(new SizeValue(9205357640488583168L));
        this.shader = ArrowDefault.derivedOf(new IndexedLambda(11, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is set before the shader on every update.
        PaintUtils.setAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
