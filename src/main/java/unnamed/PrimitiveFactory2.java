/*
 * Holds a factory and two unrelated static helpers. One measures the pixel bounds of a text range,
 * splitting it at metric-affecting span boundaries so each run is measured with its own adjusted
 * paint. The other groups a keyset's enabled primitives by their output prefix bytes and pairs the
 * map with the primary entry. create returns a new HandlerDispatcher on each call.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class PrimitiveFactory2 {

    public static final HandlerDispatcher create() {
        return new HandlerDispatcher();
    }

    /**
     * Measures the range from i to i2; starting the transition search at i - 1 also catches a span
     * boundary exactly at i. If no metric-affecting span changes inside the range, a single
     * measurement below is enough.
     */
    public static final Rect measureTextBounds(TextPaint textPaint, CharSequence charSequence, int i, int i2) {
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (spanned.nextSpanTransition(i - 1, i2, MetricAffectingSpan.class) != i2) {
                Rect rect = new Rect();
                Rect rect2 = new Rect();
                TextPaint textPaint2 = new TextPaint();
                while (i < i2) {
                    int nextSpanTransition = spanned.nextSpanTransition(i, i2, MetricAffectingSpan.class);
                    MetricAffectingSpan[] metricAffectingSpanArr = spanned.getSpans(i, nextSpanTransition, MetricAffectingSpan.class);
                    // Resets the scratch paint to the base paint for each run so span effects from
                    // the previous run do not carry over; zero-length spans are left out.
                    textPaint2.set(textPaint);
                    for (MetricAffectingSpan metricAffectingSpan : metricAffectingSpanArr) {
                        if (spanned.getSpanStart(metricAffectingSpan) != spanned.getSpanEnd(metricAffectingSpan)) {
                            metricAffectingSpan.updateMeasureState(textPaint2);
                        }
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        AndroidApiCompat.measureTextBounds(textPaint2, charSequence, i, nextSpanTransition, rect2);
                    } else {
                        textPaint2.getTextBounds(charSequence.toString(), i, nextSpanTransition, rect2);
                    }
                    // Runs are placed side by side: widths add into right, while top and bottom
                    // keep the extremes, starting from 0. Runs 10 wide with top -8 and 15 wide
                    // with top -12 give right 25, top -12, left 0.
                    rect.right += rect2.width();
                    rect.top = Math.min(rect.top, rect2.top);
                    rect.bottom = Math.max(rect.bottom, rect2.bottom);
                    i = nextSpanTransition;
                }
                return rect;
            }
        }
        Rect rect3 = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            AndroidApiCompat.measureTextBounds(textPaint, charSequence, i, i2, rect3);
        } else {
            textPaint.getTextBounds(charSequence.toString(), i, i2, rect3);
        }
        return rect3;
    }

    /**
     * Proceeds only if hasTargetItem accepts the keyset; only entries with STATUS_ENABLED_A are
     * added, each under its output prefix.
     */
    public static PrefixedPrimitiveSet buildPrefixMap(ItemList2 itemList2, PrimitiveRegistry primitiveRegistry) throws GeneralSecurityException {
        if (BytesUtils.hasTargetItem(itemList2)) {
            HashMap hashMap = new HashMap();
            for (int i = 0; i < itemList2.items.size(); i++) {
                ItemEntry item = itemList2.getItem(i);
                if (item.status == ItemKind.STATUS_ENABLED_A) {
                    BytesUtil outputPrefixBytes;
                    SerializedKey key = item.key;
                    if (key instanceof ResultHolder2) {
                        outputPrefixBytes = ((ResultHolder2) key).getResult();
                    } else if (key instanceof KeyPrefixHelper) {
                        outputPrefixBytes = ((KeyPrefixHelper) key).outputPrefixBytes();
                    } else {
                        // A key that has neither prefix source throws GeneralSecurityException
                        // naming its class and parameters.
                        throw new GeneralSecurityException(MiscHelpers.concatFour("Cannot get output prefix for key of class ", key.getClass().getName(), " with parameters ", String.valueOf(key.getContract())));
                    }
                    SourceHolder4 sourceHolder4 = new SourceHolder4((KeyedPrimitive) primitiveRegistry.getPrimitive(item), item.keyId);
                    byte[] bArr = outputPrefixBytes.bytes;
                    // Only empty or 5-byte prefixes are accepted; any other length goes to
                    // Fips.fail and the method returns null.
                    if (bArr.length != 0) {
                        if (bArr.length != 5) {
                            Fips.fail("PrefixMap only supports 0 and 5 byte prefixes");
                            return null;
                        }
                    }
                    List arrayList;
                    // Entries sharing a prefix collect in one list in keyset order: two keys with
                    // the same 5-byte prefix produce one list of two.
                    if (hashMap.containsKey(outputPrefixBytes)) {
                        arrayList = (List) hashMap.get(outputPrefixBytes);
                    } else {
                        arrayList = new ArrayList();
                        hashMap.put(outputPrefixBytes, arrayList);
                    }
                    arrayList.add(sourceHolder4);
                }
            }
            // normalize runs before the primary is read; getPrimaryEntry is then called twice,
            // once for the primitive and once for its key id.
            itemList2.normalize();
            return new PrefixedPrimitiveSet(new SourceHolder4((KeyedPrimitive) primitiveRegistry.getPrimitive(itemList2.getPrimaryEntry()), itemList2.getPrimaryEntry().keyId), new PrefixMapHolder(hashMap));
        }
        Fips.fail("keyset doesn't contain a valid primary key");
        return null;
    }
}
