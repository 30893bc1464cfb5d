/*
 * Applies system bar behavior and light-appearance flags through the insets controller inherited
 * from EdgeToEdgeApi30.
 */
package unnamed;

import android.view.Window;
import androidx.activity.EdgeToEdgeApi30;

public final class Api30InsetsController extends EdgeToEdgeApi30 {
    public Api30InsetsController(Window window, MultiStateWrapper multiStateWrapper) {
        super(window, multiStateWrapper);
    }

    @Override
    public final void showTransientBarsBySwipe() {
        // Behavior 2 lets hidden system bars reappear briefly on a swipe.
        this.insetsController.setSystemBarsBehavior(2);
    }

    /**
     * The flag is also passed as the mask, so only that one appearance bit changes and other
     * appearance flags keep their values.
     */
    @Override
    public final void setLightNavigationBars(boolean z) {
        // 16: light navigation bars appearance flag
        this.insetsController.setSystemBarsAppearance(z ? 16 : 0, 16);
    }

    @Override
    public final void setLightStatusBars(boolean z) {
        // 8: light status bars appearance flag
        this.insetsController.setSystemBarsAppearance(z ? 8 : 0, 8);
    }
}
