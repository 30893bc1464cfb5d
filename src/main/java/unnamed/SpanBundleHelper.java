/*
 * Writes a span's start, end and flags in the given Spanned, an item index and optional extras
 * into a new Bundle, under fixed short string keys.
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public abstract class SpanBundleHelper {
    public static final String KEY_EXTRAS;
    public static final String KEY_ITEM_INDEX;
    public static final String KEY_SPAN_END;
    public static final String KEY_SPAN_FLAGS;
    public static final String KEY_SPAN_START;

    static {
        // read only so that BundleKeys is initialized first
        String base = BundleKeys.BASE;
        // The keys are single-digit strings, so any code that reads these bundles must use the
        // same constants.
        KEY_SPAN_START = "0";
        KEY_SPAN_END = "1";
        KEY_SPAN_FLAGS = "2";
        KEY_ITEM_INDEX = "3";
        KEY_EXTRAS = "4";
    }

    public static Bundle spanToBundle(Spanned spanned, Object span, int itemIndex, Bundle extras) {
        Bundle bundle = new Bundle();
        // For a span not attached to spanned, Android reports -1 for start, end and flags.
        bundle.putInt(KEY_SPAN_START, spanned.getSpanStart(span));
        bundle.putInt(KEY_SPAN_END, spanned.getSpanEnd(span));
        bundle.putInt(KEY_SPAN_FLAGS, spanned.getSpanFlags(span));
        bundle.putInt(KEY_ITEM_INDEX, itemIndex);
        // Null extras leave the extras key absent rather than storing null.
        if(extras != null) {
            bundle.putBundle(KEY_EXTRAS, extras);
        }
        return bundle;
    }
}
