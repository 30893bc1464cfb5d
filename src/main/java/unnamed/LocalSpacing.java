package unnamed;

/**
 * The CompositionLocal of the app theme (a {@link LocalConfig}) under every name the decompiled
 * screens read it by: all the static fields are the one local {@link #INSTANCE}. Unprovided, it
 * reads the app's light theme; {@code LocalConfigKt.appTheme} provides the light or dark
 * one.
 */
public final class LocalSpacing {
    /** Mode 1: a static local (no snapshot state), like staticCompositionLocalOf. */
    public static final LocalKey INSTANCE = new LocalKey(() -> LocalConfig.light, (byte) 1);

    public static final LocalKey key = INSTANCE;
    public static final LocalKey current = INSTANCE;
    public static final LocalKey local = INSTANCE;
    public static final LocalKey a = INSTANCE;
    public static final LocalKey KEY = INSTANCE;
    public static final LocalKey configKey = INSTANCE;
    public static final LocalKey theme = INSTANCE;
    public static final LocalKey themeKey = INSTANCE;
    public static final LocalKey LOCAL = INSTANCE;
    public static final LocalKey localConfig = INSTANCE;
    public static final LocalKey LOCAL_CONFIG = INSTANCE;
    public static final LocalKey CURRENT = INSTANCE;
    public static final LocalKey localValue = INSTANCE;
    public static final LocalKey localTemplateSpacing = INSTANCE;
    public static final LocalKey provider = INSTANCE;
    public static final LocalKey LOCAL_KEY = INSTANCE;

    private LocalSpacing() {
    }
}
