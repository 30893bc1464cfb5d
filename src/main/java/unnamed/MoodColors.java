/*
 * Color constants: three built from packed ARGB literals, a default taken from ArgbColor, and two
 * lists of ArgbColor stops derived from ArgbColor.BASE.
 */
package unnamed;
import androidx.compose.ui.graphics.ColorKt;

import kotlin.collections.CollectionsKt;

import java.util.List;
import androidx.core.graphics.ColorUtils;

public abstract class MoodColors {
    public static final long PRIMARY_COLOR = ColorKt.Color(4282071867L);
    public static final long SECONDARY_COLOR = ColorKt.Color(4280427042L);
    public static final long ACCENT_COLOR = ColorKt.Color(4294891366L);
    public static final long DEFAULT_COLOR = ArgbColor.DEFAULT;

    /**
     * Background stops pass BASE through withAlpha with 0.05, 0.2, 0.5 and 0.8, then add two plain
     * BASE entries. The foreground list is the same ramp without the 0.05 step, so it has five
     * stops instead of six.
     */
    public static final List BACKGROUND_GRADIENT = CollectionsKt.listOf(new ArgbColor[]{new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.05f)), new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.2f)), new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.5f)), new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.8f)), new ArgbColor(ArgbColor.BASE), new ArgbColor(ArgbColor.BASE)});
    public static final List FOREGROUND_GRADIENT = CollectionsKt.listOf(new ArgbColor[]{new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.2f)), new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.5f)), new ArgbColor(ArgbColor.withAlpha(ArgbColor.BASE, 0.8f)), new ArgbColor(ArgbColor.BASE), new ArgbColor(ArgbColor.BASE)});
}
