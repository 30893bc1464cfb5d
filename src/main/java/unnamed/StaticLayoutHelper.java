package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    /**
     * setUseBoundsForWidth only exists on API 35 and above, so callers must check the SDK level
     * first.
     */
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
