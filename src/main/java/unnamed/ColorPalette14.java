/*
 * Holds fixed color constants, each made from an ARGB literal through ColorUtils.fromArgb, and a
 * four-entry gradient list that the static initializer builds once.
 */
package unnamed;

import java.util.List;
import androidx.core.graphics.ColorUtils;

public abstract class ColorPalette14 {
    public static final long colorStart;
    public static final long colorMid;
    public static final long colorEnd;
    public static final List gradientColors;
    public static final long colorPrimary = ColorUtils.fromArgb(0xFF0E1440L);
    public static final long colorSecondary = ColorUtils.fromArgb(0xFF1F2A6BL);
    public static final long colorTertiary = ColorUtils.fromArgb(0xFF3B2470L);

    static {
        colorStart = ColorUtils.fromArgb(0xFFF5C451L);
        colorMid = ColorUtils.fromArgb(0xFFFBE7B5L);
        colorEnd = ColorUtils.fromArgb(0xFFF49AC1L);
        // The list order is ColorValue.BASE_COLOR, colorStart, colorEnd, and then one more literal
        // color, with each long wrapped in a ColorValue.
        gradientColors = ListFactory.listOf(
            new ColorValue(ColorValue.BASE_COLOR),
            new ColorValue(colorStart),
            new ColorValue(colorEnd),
            new ColorValue(ColorUtils.fromArgb(0xFF8FD3FFL))
        );
    }
}
