/*
 * Singleton function reference that turns a Context into a network checker, working from the
 * application context rather than the one passed in. It returns a NetworkChecker only when the
 * ConnectivityManager service exists and the network permission check passes. It returns the no-op
 * checker otherwise, or when building the checker throws.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

public final class ConnectivityCheckerFactory extends FunctionReferenceBase implements SuspendFunction12 {
    /**
     * The constructor arguments are reference metadata for the base class; invoke does not read
     * them.
     */
    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(1, FrameAwaiter.class, "ConnectivityChecker", "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFactory(int flags, Class receiver, String arity, String signature, int signatureHash) {
        super(flags, receiver, arity, signature, signatureHash);
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = ((Context) obj).getApplicationContext();
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        if (connectivityManager != null && PermissionUtils.hasNetworkPermission(context)) {
            try {
                return new NetworkChecker(connectivityManager);
            } catch (Exception e) {
                // fall back to the no-op checker below
            }
        }
        return NoopNetworkChecker.INSTANCE;
    }
}
