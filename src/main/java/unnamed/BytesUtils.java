/*
 * Static helpers: a shared UTF-8 charset, a check for a selected target entry in a list, a
 * byte-prefix test, and a lookup of the Android SDK level.
 */
package unnamed;

import android.os.Build;

import java.nio.charset.Charset;
import java.util.Objects;

public abstract class BytesUtils {
    public static final Charset UTF8 = Charset.forName("UTF-8");

    public static boolean hasTargetItem(ItemList2 invoiceListViewState) {
        // Stops at the first entry that is both selected and of kind TARGET; an empty list gives
        // false.
        for (int i = 0; i < invoiceListViewState.items.size(); i++) {
            ItemEntry invoiceListItemViewState = invoiceListViewState.get(i);
            if (invoiceListItemViewState.selected && invoiceListItemViewState.kind == ItemKind.TARGET) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when bArr is a prefix of bArr2. An empty bArr always matches, and a shorter bArr2 is
     * rejected before any indexing.
     */
    public static boolean startsWith(byte[] bArr, byte[] bArr2) {
        if (bArr2.length < bArr.length) {
            return false;
        }
        for (int i = 0; i < bArr.length; i++) {
            if (bArr2[i] != bArr[i]) {
                return false;
            }
        }
        return true;
    }

    public static Integer getSdkVersion() {
        // Reads Build only when the JVM vendor reports the Android runtime, so any other JVM gets
        // null.
        if (!Objects.equals(System.getProperty("java.vendor"), "The Android Project")) {
            return null;
        }
        return Integer.valueOf(Build.VERSION.SDK_INT);
    }
}
