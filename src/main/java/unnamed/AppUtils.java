package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.TimeZone;

/**
 * The helpers that the decompiled Compose code calls on {@code AppUtils} (the Kotlin file
 * AppUtils.kt compiles to AppUtilsKt): materializing a layout node's modifier in the current
 * composition, the system time zone and null-safe equality.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** Resolves composed modifiers and composition locals of modifier for the node being emitted. */
    public static Modifier rememberedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier G(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static TimeZone currentTimeZone() {
        return TimeZone.Companion.currentSystemDefault();
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
