/*
 * Runs at class load: initializes route support, then builds a route discovery preference from the
 * preferred features with active scanning off.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

public final class MediaRouteSetup {
    static {
        MediaRouteSupport.initialize();
        RouteTypeSet routeTypes = RouteTypes.defaults;
        PlaybackTimeoutsLock preferredFeatures = PlaybackTimeoutsLock.INSTANCE;
        new RouteDiscoveryPreference.Builder(preferredFeatures, false).build();
    }
}
