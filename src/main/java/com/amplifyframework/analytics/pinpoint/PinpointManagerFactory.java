package com.amplifyframework.analytics.pinpoint;

import android.content.Context;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.mobileconnectors.pinpoint.PinpointConfiguration;
import com.amazonaws.mobileconnectors.pinpoint.PinpointManager;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.pinpoint.model.ChannelType;
import com.amplifyframework.util.UserAgent;

/**
 * Static-only factory for the PinpointManager used by the analytics plugin; it is never
 * instantiated.
 */
final class PinpointManagerFactory {
    private PinpointManagerFactory() {}

    /**
     * Creates and returns a PinpointManager with the credentialsProvider.
     * @param applicationContext The application context
     * @param configuration config used to setup manager
     * @param credentialsProvider provider of the credentials used by the manager
     * @return a pinpoint manager
     */
    public static PinpointManager create(Context applicationContext,
                                         AWSPinpointAnalyticsPluginConfiguration configuration,
                                         AWSCredentialsProvider credentialsProvider) {
        // Pinpoint requests from this manager carry the Amplify user agent string.
        ClientConfiguration clientConfiguration = new ClientConfiguration();
        clientConfiguration.setUserAgent(UserAgent.string());

        // Regions.fromName throws IllegalArgumentException for an unknown region name, so a bad
        // region fails here. The channel is always GCM.
        PinpointConfiguration pinpointConfiguration = new PinpointConfiguration(
            applicationContext,
            configuration.getAppId(),
            Regions.fromName(configuration.getRegion()),
            ChannelType.GCM,
            credentialsProvider)
            .withClientConfiguration(clientConfiguration);

        return new PinpointManager(pinpointConfiguration);
    }
}
