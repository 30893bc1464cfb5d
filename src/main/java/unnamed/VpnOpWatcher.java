/*
 * Builds a watcher for the two VPN app ops, starting with inactive state and zeroed times except
 * lastStopTime, which starts at -1. On API 30 and later it registers a VpnOpActiveListener with
 * AppOpsManager.startWatchingActive on the given executor.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class VpnOpWatcher {
    public static final String[] VPN_APP_OPS = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public long activeStartTime;
    public boolean isActive;
    public long lastActiveTime;
    public long lastStopTime;

    public static VpnOpWatcher create(Context context, Executor executor) {
        String[] strArr = VPN_APP_OPS;
        VpnOpWatcher vpnOpWatcher = new VpnOpWatcher();
        vpnOpWatcher.activeStartTime = 0L;
        vpnOpWatcher.lastActiveTime = 0L;
        vpnOpWatcher.lastStopTime = -1L;
        vpnOpWatcher.isActive = false;
        // The startWatchingActive overload taking a String array and an Executor exists only from
        // API 30, so older devices get an unwatched watcher.
        if (Build.VERSION.SDK_INT >= 30) {
            VpnOpActiveListener activeListener = new VpnOpActiveListener(vpnOpWatcher);
            try {
                ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(strArr, executor, activeListener);
                return vpnOpWatcher;
            } catch (NoSuchMethodError | IllegalArgumentException unused) {
                return vpnOpWatcher;
            }
        }
        return vpnOpWatcher;
    }
}
