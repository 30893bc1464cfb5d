/*
 * Forces every line to a fixed height by rewriting the font metrics' ascent and descent, scaling
 * the descent by the ratio of the target height to the original font height.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override  // android.text.style.LineHeightSpan
    public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int currentLineHeight, Paint.FontMetricsInt metrics) {
        int fontHeight = metrics.descent - metrics.ascent;
        // With a zero or negative font height the ratio below would divide by zero, so the metrics
        // are left unchanged.
        if(fontHeight <= 0) {
            return;
        }
        int targetHeight = (int)((float)Math.ceil(this.lineHeight));
        // Example: lineHeight 20.3 gives a target of 21. With ascent -15 and descent 5, fontHeight
        // is 20, so descent = ceil(21/20*5) = ceil(5.25) = 6 and ascent = 6-21 = -15.
        int descent = (int)Math.ceil((((float)targetHeight) * 1.0f) / ((float)fontHeight) * ((double)metrics.descent));
        metrics.descent = descent;
        metrics.ascent = descent - targetHeight;
    }
}
