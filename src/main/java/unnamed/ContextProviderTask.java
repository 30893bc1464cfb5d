/*
 * Turns a ClientConfig into a ClientBundle. It looks up a usage logger by the config's identifier
 * and chooses a modern or a legacy client. The choice depends on the installed GMS APK version or
 * an override in the config. Logger, client and config are then bundled together.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderTask extends NodeBuilder {

    public final ContextProvider contextProvider;

    public ContextProviderTask(ContextProvider contextProvider) {
        super((byte) 1);
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object apply(Object userRegion) {
        ClientConfig config = (ClientConfig) userRegion;
        ModuleUsageLogger moduleUsageLogger = UsageLoggers.forIdentifier(config.getIdentifier());
        boolean debugEnabled = ClientBundle.debugEnabled;
        
        Context context = this.contextProvider.getContext();
        ApiAvailability.INSTANCE.getClass();
        ClientHandle client;

        // The modern client is used when the APK version is at least 204700000 or the config
        // forces it. For example, version 204699999 with no override gets a LegacyClient.
        if (GmsVersions.getApkVersion(context) >= 204700000 || config.forceModernClient()) {
            ModernClient modernClient = new ModernClient();
            client = modernClient;
            // ModernClient gets its context, config and logger through fields after construction,
            // and all three are set before it goes into the bundle.
            modernClient.context = context;
            modernClient.config = config;
            modernClient.logger = moduleUsageLogger;
        } else {
            client = new LegacyClient(context, (byte) 10);
        }

        return new ClientBundle(moduleUsageLogger, client, config);
    }
}
