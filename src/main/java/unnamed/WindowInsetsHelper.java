/*
 * Window helpers reached through the shared instance. One measures the window height left after
 * the system bars; the other two pass an inset side mask or type mask straight to
 * WindowManager.LayoutParams.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {
    public static final WindowInsetsHelper instance = new WindowInsetsHelper();

    public final int getAvailableHeight(Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        // Only top and bottom insets count. Example: bounds height 2400 with insets of 100 on top
        // and 48 at the bottom gives 2400 - 148 = 2252.
        int insetsHeight = insets.top + insets.bottom;
        return currentWindowMetrics.getBounds().height() - insetsHeight;
    }

    public final void applyFitInsetsSides(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    public final void applyFitInsetsTypes(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }
}
