/*
 * Decides whether ads are ready and starts ad client setup, using a config source and an
 * initialized flag. isReady returns true at once when the config reports it is available.
 * Otherwise it reads the flag under lock and, only after initialize has run, accepts a config
 * status of 1 or 3. initialize sets that flag, swaps in the caller's consent info, starts the
 * lifecycle tracker and only then asks the factory to create the client with the success and
 * failure callbacks.
 */
package unnamed;

import android.app.Activity;

public final class AdController {
    private final Object lock = new Object();
    private final Object stateLock = new Object();
    private boolean initialized = false;
    private boolean fetching = false;
    private ConsentInfo consentStatus;
    private final ConfigSource configProvider;
    private final ClientFactory clientFactory;
    private final SignalHandler signalHandler;
    private final LifecycleTracker lifecycleTracker;

    public AdController(ConfigSource config, ClientFactory clientFactory, SignalHandler signalHandler, LifecycleTracker lifecycleTracker) {
        MultiStateWrapper mswDefault = new MultiStateWrapper((byte) 4);
        this.consentStatus = new ConsentInfo(mswDefault);
        this.configProvider = config;
        this.clientFactory = clientFactory;
        this.signalHandler = signalHandler;
        this.lifecycleTracker = lifecycleTracker;
    }

    public final boolean isReady() {
        ConfigSource config = this.configProvider;
        if (config.isAvailable()) {
            return true;
        }
        boolean isInitialized;
        synchronized (lock) {
            isInitialized = initialized;
        }
        int status;
        // Before initialize the status stays 0, so getStatus is never consulted and the result is
        // false unless the config is available.
        if (!isInitialized) {
            status = 0;
        } else {
            status = config.getStatus();
        }
        return status == 1 || status == 3;
    }

    public final void initialize(Activity activity, ConsentInfo consent, InitCallback onInitSuccess, DispatchingTaskCallback onInitFailure) {
        synchronized (lock) {
            initialized = true;
        }
        this.consentStatus = consent;
        lifecycleTracker.start();
        clientFactory.create(activity, consent, onInitSuccess, onInitFailure);
    }
}
