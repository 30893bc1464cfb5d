package unnamed;

/**
 * Theme mode options
 */
public enum ThemeMode implements ThemeLabel {
    /**
     * Light or dark theme choice, or the system's (AUTO, which callers name).
     */
    LIGHT, DARK, AUTO;

    public static final Dispatchers3 SERIALIZER = new Dispatchers3((byte) 26);
}
