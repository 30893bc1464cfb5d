/*
 * Styles text on each draw by passing strokeWidth to TextPaintUtils.setTextAlpha and giving the
 * paint the shader from a lazily derived value; size starts as a state holding the no-size marker,
 * and the shader comes from a DependencyFactory that is given this span.
 */
package unnamed;

import kotlin.Lazy;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush gradient;
    public final float strokeWidth;
    public final StateFlow size;
    public final Lazy shader;

    public GradientSpan(ShaderBrush shaderBrush, float f) {
        this.gradient = shaderBrush;
        this.strokeWidth = f;
        // Both packed halves hold NaN until a size is known.
        this.size = FloatMath.createState(new SizeUtils3(9205357640488583168L));
        this.shader = DerivedStateFactory.create(new DependencyFactory(this, (byte) 3));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        TextPaintUtils.setTextAlpha(textPaint, this.strokeWidth);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
