package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyler2 {

    /**
     * Does nothing by default.
     *
     * @param window The window to adjust.
     */
    public void applyWindow(Window window) {
    }

    /**
     * Gets both the previous and the current style, so implementations can apply only what
     * changed.
     */
    public abstract void applyStyle(
            WindowStyle previousStyle,
            WindowStyle currentStyle,
            Window window,
            View view,
            boolean isVisible,
            boolean isFocusable
    );
}
