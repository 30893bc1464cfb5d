/*
 * Picks the left and right text alignments by scanning Layout.Alignment values for the names
 * ALIGN_LEFT and ALIGN_RIGHT. Either one stays ALIGN_NORMAL when its name is not found.
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class AlignmentConstants {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    static {
        final Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        final int length = values.length;
        Layout.Alignment alignment = left;
        for (int i = 0; i < length; i++) {
            final Layout.Alignment alignment2 = values[i];
            // Matching is by name string, so a platform without these names keeps the ALIGN_NORMAL
            // default and does not fail.
            if (Intrinsics.areEqual(alignment2.name(), "ALIGN_LEFT")) {
                left = alignment2;
            }
            else {
                if (!Intrinsics.areEqual(alignment2.name(), "ALIGN_RIGHT")) {
                    continue;
                }
                alignment = alignment2;
            }
        }
        leftAlignment = left;
        rightAlignment = alignment;
    }
}
