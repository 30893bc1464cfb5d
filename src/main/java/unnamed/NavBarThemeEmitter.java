package unnamed;

import android.os.Build;

import com.prirelia.MainActivity;
import kotlin.Unit;

public final class NavBarThemeEmitter implements FlowCollector {
    public final MainActivity activity;

    public NavBarThemeEmitter(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object emit(Object obj, Continuation3 continuation3) {
        boolean isDark;
        ThemeMode themeMode = (ThemeMode) obj;
        MainActivity mainActivity = this.activity;
        int currentNightMode = mainActivity.getResources().getConfiguration().uiMode & 48;
        isDark = currentNightMode == 32;
        int ordinal = themeMode.ordinal();
        if (ordinal == 0) {
            isDark = false;
        } else if (ordinal == 1) {
            isDark = true;
        } else if (ordinal != 2) {
            Logger2.unreachable();
            return null;
        }
        WindowStyle statusBarStyle;
        WindowStyle navigationBarStyle;
        if (isDark) {
            statusBarStyle = new WindowStyle(0, 0, 2, new ThemeLambdaGroup((byte) 14));
            navigationBarStyle = new WindowStyle(0, 0, 2, new ThemeLambdaGroup((byte) 14));
        } else {
            statusBarStyle = new WindowStyle(0, 0, 1, new StyleLambdaGroup((byte) 2));
            navigationBarStyle = new WindowStyle(0, 0, 1, new StyleLambdaGroup((byte) 2));
        }
        EdgeToEdgeHelper.enable(mainActivity, statusBarStyle, navigationBarStyle);
        if (Build.VERSION.SDK_INT >= 29) {
            mainActivity.getWindow().setNavigationBarContrastEnforced(false);
        }
        return Unit.INSTANCE;
    }
}
