/*
 * Static helpers for text and line layout. They build a BoringLayout with fixed spacing, get
 * boring metrics only for left-to-right text, measure a line's items with a per-index cache, and
 * check an output's remaining count before wrapping the written bytes.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class TextLayoutUtils {

    public static final BoringLayout createBoringLayout(CharSequence text, zx paint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt truncateAt, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and extra spacing of 0.0 keep the font's line height
        // unchanged.
        return new BoringLayout(text, paint, width, alignment, 1.0f, 0.0f, metrics, includePad, truncateAt, ellipsizedWidth);
    }

    public static final km9 buildTextLine(as8 layoutInput, int index, long constraints, rwa infoProvider, long offset, vsa style, m71 verticalAlignment, n71 horizontalAlignment, zo8 contextMenuClient, int slot, j3a constraintMeasurables) {
        Object obj = infoProvider.e(index);
        // A list found through constraintMeasurables.b is used as is. On a miss, each measurable
        // is measured with constraints via R, and the new list is stored with i before use.
        List list = (List) constraintMeasurables.b(index);
        if (list == null) {
            List measurables = layoutInput.a(index);
            int measurableCount = measurables.size();
            ArrayList placeables = new ArrayList(measurableCount);
            for (int i = 0; i < measurableCount; i++) {
                placeables.add(((zl9) measurables.get(i)).R(constraints));
            }
            constraintMeasurables.i(index, placeables);
            list = placeables;
        }
        return new km9(index, slot, list, offset, obj, style, verticalAlignment, horizontalAlignment, contextMenuClient);
    }

    public static final BoringLayout.Metrics getBoringMetrics(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
        // Right-to-left text returns null, the same result isBoring gives for text that is not
        // boring.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }

    public static final wcm createWrittenPayload(bdm output, byte[] bytes) {
        int remaining = output.h();
        // h() above 0 means too little was written and below 0 means too much; only exactly 0
        // wraps the bytes.
        if (remaining <= 0) {
            if (output.h() >= 0) {
                return new wcm(bytes);
            }
            bn.k("Wrote more data than expected.");
            return null;
        }
        bn.k("Did not write as much data as expected.");
        return null;
    }
}
