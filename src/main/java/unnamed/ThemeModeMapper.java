/*
 * Maps a boolean to ThemeMode: true gives DEFAULT, false gives NONE.
 */
package unnamed;

public final class ThemeModeMapper {
    public static ThemeMode fromLegacy(boolean value) {
        return value ? ThemeMode.DEFAULT : ThemeMode.NONE;
    }
}
