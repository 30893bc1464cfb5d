/*
 * Function-reference object for NetworkChecks.onUnmeteredNetwork. It reports whether the active
 * network has capability 11, reaching the ConnectivityManager through the context in
 * ContextHolder.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.lang.ref.Reference;

public final class UnmeteredNetworkCheck extends FunctionReferenceBase implements ResourceProvider {
    /**
     * Shared instance with arity 0, naming the target method and its JVM signature for the
     * reference base.
     */
    public static final UnmeteredNetworkCheck INSTANCE = new UnmeteredNetworkCheck(0, NetworkChecks.class, "onUnmeteredNetwork", "onUnmeteredNetwork()Z", 1);

    @Override
    public final Object invoke() {
        Reference contextRef = ContextHolder.contextRef;
        ConnectivityManager connectivityManager = null;
        // A missing reference or a cleared context falls through to the error report and returns
        // null instead of a Boolean.
        if (contextRef != null) {
            Context context = (Context) contextRef.get();
            if (context != null) {
                Object systemService = context.getSystemService("connectivity");
                if (systemService instanceof ConnectivityManager) {
                    connectivityManager = (ConnectivityManager) systemService;
                }
                // Stays false when the service is not a ConnectivityManager or when no
                // capabilities are returned for the active network.
                boolean unmetered = false;
                if (connectivityManager != null) {
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                    if (networkCapabilities != null) {
                        unmetered = networkCapabilities.hasCapability(11);
                    }
                }
                return unmetered;
            }
        }
        ErrorLogger.report("Context Error");
        return null;
    }

    public UnmeteredNetworkCheck(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
