/*
 * Chooses a theme color by palette index: index 0 gives one of two fixed colors depending on light
 * or dark mode, and every other index converts the palette's integer color.
 */
package unnamed;

import androidx.core.graphics.ColorUtils;

public abstract class ThemeColors2 {
   public static final long themeColor(int index, boolean isLight) {
      return index == 0
         ? (isLight ? ThemeColors2.LIGHT : ThemeColors2.DARK)
         : ColorUtils.fromInt(PaletteColors.component1(index));
   }

   public static final long LIGHT = ColorUtils.fromArgb(4279308561L);
   public static final long DARK = ColorUtils.fromArgb(4294309365L);
}
