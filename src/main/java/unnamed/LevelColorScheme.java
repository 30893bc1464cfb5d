/*
 * Derives a fixed set of color pairs from theme colors when it is built, then maps an integer
 * level to one of those pairs.
 */
package unnamed;

public final class LevelColorScheme {
    public final ColorSpec strongColor;
    public final ColorSpec mainColor;
    public final ColorSpec weakColor;
    public final ColorSpec subtleColor;
    public final ColorSpec faintColor;
    public final ColorSpec disabledColor;
    public final long animationDuration;

    public LevelColorScheme(ThemeColors themeColors) {
        boolean z;
        themeColors.getClass();
        long primaryContainer = themeColors.primaryContainer;
        long solidAccent = themeColors.solidAccent;
        // dark accents get lighter blends and swapped content colors
        if (AuthScreenUi.luminance(solidAccent) < 0.5f) {
            z = true;
        } else {
            z = false;
        }
        // For a dark accent the strong pair uses blend fraction 0.7 instead of 0.55, and takes
        // solidAccent as its second color instead of primaryContainer.
        this.strongColor = new ColorSpec(CalendarUi.blend(z ? 0.7f : 0.55f, solidAccent, themeColors.accent), z ? solidAccent : primaryContainer, null);
        this.mainColor = new ColorSpec(themeColors.mainBackground, themeColors.mainContent, null);
        this.weakColor = new ColorSpec(CalendarUi.blend(z ? 0.1f : 0.12f, solidAccent, primaryContainer), themeColors.primaryContainer, null);
        this.subtleColor = new ColorSpec(CalendarUi.blend(z ? 0.34f : 0.32f, solidAccent, CalendarUi.BackgroundColor), themeColors.primaryContainer, null);
        // The faint pair swaps the roles: dark accents pair it with primaryContainer, light
        // accents with solidAccent.
        this.faintColor = new ColorSpec(CalendarUi.blend(z ? 0.62f : 0.66f, solidAccent, CalendarUi.BackgroundColor), z ? primaryContainer : solidAccent, null);
        this.disabledColor = new ColorSpec(solidAccent, themeColors.primaryContainer, null);
        this.animationDuration = themeColors.animationDuration;
    }

    /**
     * Null means disabled, and levels clamp at both ends: 5 gives strongColor and -3 gives
     * faintColor, while 1, 0 and -1 give main, weak and subtle.
     */
    public final ColorSpec colorForLevel(Integer num) {
        if (num == null) {
            return this.disabledColor;
        }
        if (num.intValue() >= 2) {
            return this.strongColor;
        }
        if (num.intValue() == 1) {
            return this.mainColor;
        }
        if (num.intValue() == 0) {
            return this.weakColor;
        }
        if (num.intValue() == -1) {
            return this.subtleColor;
        }
        return this.faintColor;
    }
}
