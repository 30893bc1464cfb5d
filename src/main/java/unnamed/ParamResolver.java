/*
 * Resolves EffectStyle settings through a three-level fallback: the style's own value, then its
 * theme's, then its defaults'. Each getter uses its own rule for "unset": NaN for min height,
 * outside 0 to 1 for max height, and an empty list for items. resolveAlpha builds on
 * resolveMinHeight. DefaultStyle is computed lazily on first access.
 */
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import android.os.Build;

import java.util.List;

public abstract class ParamResolver {
    /**
     * LazyThreadSafetyMode.NONE applies no locking, so concurrent first reads from several threads
     * may each run the factory.
     */
    public static final LazyDependency DefaultStyle = LazyKt.lazy(LazyThreadSafetyMode.NONE, new LazyValueFactory((byte) 20));

    /**
     * Standard mode always yields 1.0. Compact mode yields 0.3334 when the resolved min height is
     * at least 7, and 1.0 otherwise; for example, 8 gives 0.3334 and 6 gives 1.0. Any other mode
     * reaches ExceptionHelper.unreachable.
     */
    public static float resolveAlpha(EffectStyle style) {
        float resolveMinHeight = resolveMinHeight(style);
        StyleMode mode = style.mode;
        if (!Intrinsics.areEqual(mode, StandardMode.INSTANCE)) {
            if (!Intrinsics.areEqual(mode, CompactMode.INSTANCE)) {
                ExceptionHelper.unreachable();
                return 0.0f;
            }
            if (DpMath.compare(resolveMinHeight, 7.0f) >= 0) {
                return 0.3334f;
            }
        }
        return 1.0f;
    }

    public static final boolean supportsDynamicColor(EffectStyle style) {
        DynamicColorSetting setting = style.dynamicColor;
        if (setting != null) {
            return ((Boolean) setting.enabledState.getValue()).booleanValue();
        }
        CompositionKey defaultKey = DynamicColorDefaults.LOCAL;
        // Without an explicit setting, dynamic color is on only on API level 31 or higher.
        return Build.VERSION.SDK_INT >= 31;
    }

    /**
     * A NaN min height counts as unset. For example, style NaN with theme 12 yields 12. If both
     * are NaN, the defaults' value is returned without any check.
     */
    public static final float resolveMinHeight(EffectStyle style) {
        float f = style.minHeight;
        if (Float.isNaN(f)) {
            f = style.theme.minHeight;
        }
        if (!Float.isNaN(f)) {
            return f;
        }
        return style.defaults.minHeight;
    }

    /**
     * Any value outside 0 to 1 falls back to the next level. NaN also falls back, because both
     * comparisons are false for NaN. For example, a style value of 1.5 with a theme value of 0.4
     * yields 0.4.
     */
    public static final float resolveMaxHeight(EffectStyle style) {
        float f = style.maxHeight;
        if (!(0.0f <= f && f <= 1.0f)) {
            f = style.theme.maxHeight;
        }
        if (0.0f <= f && f <= 1.0f) {
            return f;
        }
        return style.defaults.maxHeight;
    }

    /**
     * An empty list means unset. When all three levels are empty, the shared
     * EmptyListValue.INSTANCE is returned.
     */
    public static final List resolveItems(EffectStyle style) {
        List featuredItems2 = style.items;
        if (!featuredItems2.isEmpty()) {
            return featuredItems2;
        }
        List list = style.theme.items;
        if (!list.isEmpty()) {
            return list;
        }
        List list2 = style.defaults.items;
        return !list2.isEmpty() ? list2 : EmptyListValue.INSTANCE;
    }
}
