/*
 * Builds, once at class load, a table from each DisplayMode ordinal to the fixed case numbers 1 to
 * 3 used by switches over that enum.
 */
package unnamed;

import androidx.compose.material3.DisplayMode;

// Maps DisplayMode ordinals to switch case numbers.
public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$DisplayMode;

    static {
        int[] is = new int[DisplayMode.values().length];
        // If a constant is absent at runtime its store is skipped and the slot keeps 0, which
        // matches no case.
        try {
            is[DisplayMode.Overlay.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayMode.EdgeToEdge.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[DisplayMode.Nested.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DisplayMode = is;
    }
}
