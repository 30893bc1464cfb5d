/*
 * Collects theme mode values and reapplies edge-to-edge system bar styles on the activity for each
 * one. The mode's ordinal decides darkness: 0 forces light bars, 1 forces dark bars, and 2 follows
 * the current night mode. Any other ordinal goes to Logger2.throwNoWhenBranch. On API 29 and later
 * it also turns off the navigation bar contrast scrim after each change.
 */
package unnamed;

import android.os.Build;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import com.prirelia.MainActivity;
import kotlin.Unit;

public final class NavBarThemeEmitter implements FlowCollector {
    public final MainActivity activity;

    public NavBarThemeEmitter(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation3) {
        boolean isDark;
        ThemeMode themeMode = (ThemeMode) obj;
        MainActivity mainActivity = this.activity;
        // Masking with 48 (UI_MODE_NIGHT_MASK) isolates the night bits, and 32 is
        // UI_MODE_NIGHT_YES. The value is computed before the switch so that ordinal 2 keeps it
        // unchanged.
        int currentNightMode = mainActivity.getResources().getConfiguration().uiMode & 48;
        isDark = currentNightMode == 32;
        int ordinal = themeMode.ordinal();
        if (ordinal == 0) {
            isDark = false;
        } else if (ordinal == 1) {
            isDark = true;
        } else if (ordinal != 2) {
            Logger2.throwNoWhenBranch();
            return null;
        }
        SystemBarStyle statusBarStyle;
        SystemBarStyle navigationBarStyle;
        if (isDark) {
            // Passing 0 as the scrim color makes it fully transparent, and the same style is used
            // for both bars.
            statusBarStyle = SystemBarStyle.dark(0);
            navigationBarStyle = SystemBarStyle.dark(0);
        } else {
            statusBarStyle = SystemBarStyle.light(0, 0);
            navigationBarStyle = SystemBarStyle.light(0, 0);
        }
        EdgeToEdge.enable(mainActivity, statusBarStyle, navigationBarStyle);
        // Window.setNavigationBarContrastEnforced exists only from API 29, hence the version
        // check.
        if (Build.VERSION.SDK_INT >= 29) {
            mainActivity.getWindow().setNavigationBarContrastEnforced(false);
        }
        return Unit.INSTANCE;
    }
}
