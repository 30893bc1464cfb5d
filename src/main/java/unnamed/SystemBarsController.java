/*
 * Sets the light or dark appearance of the status and navigation bars for the window of the
 * activity that hosts a view.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.app.Activity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class SystemBarsController {
    public final View hostView;

    public SystemBarsController(View view) {
        this.hostView = view;
    }

    public final void applyLightSystemBars(boolean isLight, boolean is3ButtonsLight) {
        WindowInsetsControllerCompat controller;
        Context context = hostView.getContext();
        context.getClass();
        // The host view's context must be an Activity, or the cast fails.
        Window window = ((Activity) context).getWindow();
        View windowRoot = window.getDecorView();
        controller = WindowCompat.getInsetsController(window, windowRoot);
        // Both flags are inverted: isLight true turns light status bar appearance off, and
        // is3ButtonsLight does the same for the navigation bar.
        controller.setAppearanceLightStatusBars(!isLight);
        controller.setAppearanceLightNavigationBars(!is3ButtonsLight);
    }
}
