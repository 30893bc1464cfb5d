package unnamed;

/**
 * Singleton whose ComposableBlock is built once, when the class loads.
 */
public final class DefaultSettingsHolder {
    public static final DefaultSettingsHolder INSTANCE = new DefaultSettingsHolder();
    public static final ComposableBlock DEFAULT_SETTINGS = new ComposableBlock(-153732079, false, new ScreenTextStyle((byte) 5));
}
