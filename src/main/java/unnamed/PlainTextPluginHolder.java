/*
 * Builds the HttpPlainText client plugin spec once at class load. The spec pairs the plugin's
 * config object and name with a DefaultScopeProvider body, and a logger is named for the same
 * plugin.
 */
package unnamed;

public abstract class PlainTextPluginHolder {
    public static final KtorLogger LOGGER = KtorLoggers.named("io.ktor.client.plugins.HttpPlainText");
    public static final ClientPluginSpec PLUGIN;

    static {
        PlainTextPluginConfig pluginId = PlainTextPluginConfig.INSTANCE;
        DefaultScopeProvider body = new DefaultScopeProvider((byte) 19);
        PLUGIN = new ClientPluginSpec(pluginId, "HttpPlainText", body);
    }
}
