/*
 * Shares one empty intent clip and tests bit masks.
 */
package unnamed;

import android.content.ClipData;
import android.content.Intent;

public abstract class ClipFlags {
    public static final ClipData EMPTY_CLIP = ClipData.newIntent("", new Intent());

    /**
     * True only when every bit of flag is set.
     */
    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }
}
