package unnamed;

import android.view.Window;

public class WindowStyler extends WindowStylerBase {
    @Override
    public void configure(Window window) {
        window.getClass();
        // 3: always lay out into the display cutout
        FunctionDispatcher.setLayoutInDisplayCutoutMode(window.getAttributes(), 3);
    }
}
