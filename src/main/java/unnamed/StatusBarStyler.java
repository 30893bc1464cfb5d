package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Applies system bar colors and appearance to a window. */
public class StatusBarStyler extends SystemBarStylerBase {

  /**
   * Lets [window] draw behind the system bars, sets the bar colors from [statusStyle] and
   * [navigationStyle], turns off status bar contrast enforcement and sets the appearance of both
   * bars.
   */
  @Override
  public void applyStyle(
      WindowStyle statusStyle,
      WindowStyle navigationStyle,
      Window window,
      View view,
      boolean isDarkStatusBar,
      boolean isDarkNavigationBar) {
    // Content extends behind the bars, so views must handle the insets themselves.
    WindowCompatUtils.setDecorFitsSystemWindows(window, false);
    window.setStatusBarColor(statusStyle.getScrim(isDarkStatusBar));
    window.setNavigationBarColor(navigationStyle.getScrim(isDarkNavigationBar));
    window.setStatusBarContrastEnforced(false);
    // The navigation bar keeps contrast enforcement only when nightMode is 0.
    window.setNavigationBarContrastEnforced(navigationStyle.nightMode == 0);
    ViewKeyboardController keyboardController = new ViewKeyboardController(view);
    int sdk = Build.VERSION.SDK_INT;
    InsetsControllerImpl controller;
    // The controller is chosen by platform level, from 35 down through 30 and 26 to a legacy
    // controller.
    if (sdk >= 35) {
      controller = new InsetsControllerApi35(window, keyboardController);
    } else if (sdk >= 30) {
      controller = new InsetsControllerApi30(window, keyboardController);
    } else if (sdk >= 26) {
      controller = new InsetsControllerApi26(window, keyboardController);
    } else {
      controller = new InsetsControllerLegacy(window, keyboardController);
    }
    // A dark bar needs light icons, so the appearance flags are the inverse of the dark flags.
    controller.setAppearanceLightStatusBars(!isDarkStatusBar);
    controller.setAppearanceLightNavigationBars(!isDarkNavigationBar);
  }
}
