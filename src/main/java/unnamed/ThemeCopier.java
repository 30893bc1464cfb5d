/*
 * Holds a default style key and a helper that copies a ThemeColors value. The helper passes fields
 * positionally to the 48-argument ThemeColors constructor.
 */
package unnamed;

public abstract
class ThemeCopier
{
    public static final ProviderKey defaultStyle;

    static
    {
        // The factory and key are created once, when the class loads, so every reader gets the
        // same ProviderKey instance.
        DefaultValueFactory factory = new DefaultValueFactory((byte) 0);
        defaultStyle = new ProviderKey(factory, (byte) 1);
    }

    // Copies all colors, resetting slots 31 to 35 to ArgbColor.UNSPECIFIED
    public static final ThemeColors copyOf(ThemeColors styleApi)
    {
        // Arguments are matched by position. color30 is the 31st argument, the five UNSPECIFIED
        // values take the places of color31 to color35, and color36 to color47 fill the last
        // twelve. Adding or reordering ThemeColors fields requires updating this call.
        return new ThemeColors(styleApi.color00, styleApi.color01, styleApi.color02, styleApi.color03, styleApi.color04, styleApi.color05, styleApi.color06, styleApi.color07, styleApi.color08, styleApi.color09,
                      styleApi.color10, styleApi.color11, styleApi.color12, styleApi.color13, styleApi.color14, styleApi.color15,
                      styleApi.color16, styleApi.color17, styleApi.color18, styleApi.color19, styleApi.color20, styleApi.color21,
                      styleApi.color22, styleApi.color23, styleApi.color24, styleApi.color25, styleApi.color26, styleApi.color27, styleApi.color28,
                      styleApi.color29, styleApi.color30, ArgbColor.UNSPECIFIED, ArgbColor.UNSPECIFIED, ArgbColor.UNSPECIFIED, ArgbColor.UNSPECIFIED, ArgbColor.UNSPECIFIED,
                      styleApi.color36, styleApi.color37, styleApi.color38, styleApi.color39, styleApi.color40,
                      styleApi.color41,
                      styleApi.color42, styleApi.color43, styleApi.color44, styleApi.color45, styleApi.color46,
                      styleApi.color47
        );
    }
}
