/*
 * Forwards insets to the view's dispatchApplyWindowInsets and returns the insets that call
 * reports.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.InsetsFlags;

public abstract class WindowInsetsHelper3 {
    public static WindowInsets applyInsets(View view, WindowInsets insets) {
        int mode = InsetsFlags.MODE;
        return view.dispatchApplyWindowInsets(insets);
    }
}
