/*
 * Static wrappers for two Android text APIs. One builds a BoringLayout with fixed spacing
 * settings. The other returns a new EditorBoundsInfo.Builder.
 */
package unnamed;

import android.text.TextPaint;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

public abstract class TextLayoutFactory {
    public static BoringLayout createBoringLayout(CharSequence charSequence, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics boring, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // The spacing multiplier is 1 and the extra spacing is 0, so line height comes only from
        // the metrics. The last argument turns on fallback line spacing.
        return new BoringLayout(charSequence, paint, width, align, 1.0f, 0.0f, boring, includePad, truncateAt, ellipsizedWidth, true);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
        return new EditorBoundsInfo.Builder();
    }
}
