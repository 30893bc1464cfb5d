package unnamed;

/**
 * Theme mode options
 */
public enum ThemeMode implements ThemeLabel {
    /**
     * Light or dark theme choice.
     */
    LIGHT, DARK;

    public static final Dispatchers3 SERIALIZER = new Dispatchers3((byte) 26);
}
