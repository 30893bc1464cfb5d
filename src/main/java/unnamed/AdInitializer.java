/*
 * Acts as the Audience Network init listener: onInitialized clears the initializing flag, stores
 * whether the SDK succeeded, and passes the outcome to each queued InitCallbackHolder's callback,
 * turning a failure into an AdError with code 104 whose message is forwarded.
 */
package unnamed;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdError;

import java.util.ArrayList;

public final class AdInitializer implements AudienceNetworkAds.InitListener {
    public static AdInitializer instance;

    public boolean initializing = false;
    public boolean initSucceeded = false;

    public final ArrayList<InitCallbackHolder> pendingListeners = new ArrayList<InitCallbackHolder>();

    @Override
    public final void onInitialized(AudienceNetworkAds.InitResult initResult) {
        initializing = false;
        initSucceeded = initResult.isSuccess();

        // Report the outcome to every waiting listener, then drop them all
        int size = pendingListeners.size();
        int index = 0;
        while (index < size) {
            InitCallbackHolder item = pendingListeners.get(index);
            index++;
            if (initResult.isSuccess()) {
                item.callback.onInitializationSucceeded();
            } else {
                AdError adError = new AdError(104, initResult.getMessage(), "com.google.ads.mediation.facebook");
                item.callback.onInitializationFailed(adError.getMessage());
            }
        }

        pendingListeners.clear();
    }
}
