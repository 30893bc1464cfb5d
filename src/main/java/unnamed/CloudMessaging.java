/*
 * Declares three API descriptors in the static block, each pairing a name with its own
 * ClientBuilder and a separate ClientKey instance, and a client that sends telemetry records
 * through the base class. sendRequest wraps the record in a DispatchRunner, restricts the call to
 * the telemetry feature and hands the built call to submit, whose Task it returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.tasks.Task;

public final class CloudMessaging extends ApiClientBase {
    public static final ApiSpec TELEMETRY_API;
    public static final ApiSpec BLOCKSTORE_API;
    public static final ApiSpec MESSAGING_API;

    static {
        ClientKey telemetryKey = new ClientKey((byte) 11);
        ClientBuilder telemetryBuilder = new ClientBuilder((byte) 0);
        TELEMETRY_API = new ApiSpec("ClientTelemetry.API", telemetryBuilder, telemetryKey);
        ClientKey blockstoreKey = new ClientKey((byte) 11);
        ClientBuilder blockstoreBuilder = new ClientBuilder((byte) 5);
        BLOCKSTORE_API = new ApiSpec("Blockstore.API", blockstoreBuilder, blockstoreKey);
        ClientKey messagingKey = new ClientKey((byte) 11);
        ClientBuilder messagingBuilder = new ClientBuilder((byte) 1);
        MESSAGING_API = new ApiSpec("CloudMessaging.API", messagingBuilder, messagingKey);
    }
    
    /**
     * The request is not read here; it travels only inside the DispatchRunner, so any checks on it
     * happen when that runner is used.
     */
    public final Task sendRequest(TelemetryRecord request) {
        TaskCallBuilder builder = TaskCallBuilder.create();
        builder.features = new ApiFeature[]{ApiFeatures.telemetry};
        builder.autoResolve = false;
        builder.runner = new DispatchRunner(request, (byte) 17);
        return submit(2, builder.build());
    }
    
    public CloudMessaging(Context context, Activity activity, ApiSpec api, ClientOptions options, ApiSettings settings) {
        super(context, activity, api, options, settings);
    }
}
