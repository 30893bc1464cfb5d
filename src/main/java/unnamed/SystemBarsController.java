package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeApi21;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi30;

public final class SystemBarsController {
    public final View hostView;

    public SystemBarsController(View view) {
        this.hostView = view;
    }

    public final void applyLightSystemBars(boolean isLight, boolean is3ButtonsLight) {
        PlatformCompat controller;
        Context context = hostView.getContext();
        context.getClass();
        // The host view's context must be an AppActivity, or the cast fails.
        Window window = ((AppActivity) context).getWindow();
        View windowRoot = window.getDecorView();
        DecorViewWrapper wrapper = new DecorViewWrapper(windowRoot);
        int sdk = Build.VERSION.SDK_INT;
        // The controller type follows the SDK level: 35, 30, 26, or otherwise the oldest variant.
        if (sdk >= 35) {
            controller = new EdgeToEdgeApi35(window, wrapper);
        } else {
            if (sdk >= 30) {
                controller = new EdgeToEdgeApi30(window, wrapper);
            } else {
                if (sdk >= 26) controller = new EdgeToEdgeApi26(window, wrapper);
                else controller = new EdgeToEdgeApi21(window, wrapper);
            }
        }
        // Both flags are inverted: passing true turns the light bar appearance off.
        controller.setLightStatusBars(!isLight);
        controller.setLightNavigationBars(!is3ButtonsLight);
    }
}
