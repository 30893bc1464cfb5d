/*
 * Text span that applies a fixed letter spacing to the paint both when drawing and when measuring,
 * so measured widths match what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan
extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    // Converts the absolute spacing into the em-relative value the paint expects
    private void apply(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float f = textPaint.getTextScaleX() * textSize;
        // A zero effective size would divide by zero, so the paint is left unchanged.
        if (f == 0.0f) {
            return;
        }
        // For example, spacing 2 at text size 16 and scale 1 gives 2 / 16 = 0.125; at scale 0.5
        // the divisor is 8, giving 0.25.
        textPaint.setLetterSpacing(this.letterSpacing / f);
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        this.apply(textPaint);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        this.apply(textPaint);
    }
}
