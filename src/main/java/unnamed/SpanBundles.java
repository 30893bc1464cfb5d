/*
 * Captures one span of a Spanned into a Bundle. The start, end and flags are read from the text,
 * the caller's index is added, and an optional extra bundle is nested under key "4". The keys are
 * the strings "0" through "4".
 */
package unnamed;

import android.os.Bundle;
import android.text.Spanned;

public abstract class SpanBundles {

    public static final String startKey;
    public static final String endKey;
    public static final String flagsKey;
    public static final String indexKey;
    public static final String bundleKey;

    static {
        String str = Constants.VALUE;
        startKey = "0";
        endKey = "1";
        flagsKey = "2";
        indexKey = "3";
        bundleKey = "4";
    }

    /**
     * If the object is not attached to the text, Spanned reports -1 for its start, end and flags,
     * and those values are stored unchanged.
     */
    public static Bundle spanToBundle(Spanned spanned, Object obj, int i, Bundle bundle) {
        Bundle bundle2 = new Bundle();
        bundle2.putInt(startKey, spanned.getSpanStart(obj));
        bundle2.putInt(endKey, spanned.getSpanEnd(obj));
        bundle2.putInt(flagsKey, spanned.getSpanFlags(obj));
        bundle2.putInt(indexKey, i);
        // The nested bundle key is only written when extras are given, so readers must treat a
        // missing "4" as none.
        if (bundle != null) {
            bundle2.putBundle(bundleKey, bundle);
        }
        return bundle2;
    }
}
