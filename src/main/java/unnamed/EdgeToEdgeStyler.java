/*
 * Lays a window out edge to edge. It stops fitting content to the system windows and colors the
 * status and navigation bars from the dark or light variant of each style. Then it picks an insets
 * controller by SDK level and sets the bar appearance to match each theme.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.activity.EdgeToEdgeApi21;
import androidx.activity.EdgeToEdgeApi26;
import androidx.activity.EdgeToEdgeApi30;
import androidx.core.view.WindowInsetsControllerCompat;

public class EdgeToEdgeStyler extends WindowStyler2 {
    @Override
    public void applyStyle(WindowStyle statusBarStyle, WindowStyle navStyle, Window window, View view, boolean statusBarThemeDark, boolean navBarThemeDark) {
        WindowInsetsControllerCompat controller;
        ListFactory.setDecorFitsSystemWindows(window, false);
        // Uses darkColor when that bar's theme is dark and lightColor otherwise. The navigation
        // bar follows the same rule.
        window.setStatusBarColor(statusBarThemeDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navBarThemeDark ? navStyle.darkColor : navStyle.lightColor);
        MultiStateWrapper wrappedView = new MultiStateWrapper(view);
        // Levels are checked from newest down, so each device gets one controller: 35 and up, 30
        // to 34, 26 to 29, or below 26.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new Api30InsetsController(window, wrappedView);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new EdgeToEdgeApi30(window, wrappedView);
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new EdgeToEdgeApi26(window, wrappedView);
        } else {
            controller = new EdgeToEdgeApi21(window, wrappedView);
        }
        // Light appearance is requested only when the theme is not dark. For example,
        // statusBarThemeDark true gives darkColor and setAppearanceLightStatusBars(false).
        controller.setAppearanceLightStatusBars(!statusBarThemeDark);
        controller.setAppearanceLightNavigationBars(!navBarThemeDark);
    }
}
