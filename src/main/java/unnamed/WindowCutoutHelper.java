/*
 * Singleton that writes a fixed cutout mode into window layout params, which callers must then
 * apply.
 */
package unnamed;

import android.view.WindowManager;

public final class WindowCutoutHelper {
    public static final WindowCutoutHelper INSTANCE = new WindowCutoutHelper();

    public final void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }
}
