/*
 * Packs one deferred geocoding call into a Kotlin Function0. The constructor stores a receiver, an
 * argument and a kind byte, and invoke() switches on kind to decide how they are cast and used.
 * Kind 6 looks up the address for a Location and kind 7 looks up places matching a text query;
 * both use a Geocoder built on the finder's context. Any other kind throws. Every throwable goes
 * back out through rethrow, so checked exceptions such as IOException leave invoke without being
 * wrapped.
 */
package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import com.prirelia.core.domain.models.dto.BackgroundDM;
import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import com.google.android.gms.common.util.ScopeUtil;

public final class LambdaAdapter implements Function0 {
    /**
     * Selects the branch in invoke. For kinds 6 and 7 receiver must be a LocationFinder, and
     * argument must be a Location for 6 or a String for 7; otherwise the casts throw
     * ClassCastException, which is also passed on by rethrow.
     */
    public final byte kind;
    public final Object receiver;
    public final Object argument;

    public LambdaAdapter(Object receiver, Object argument, byte kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 6: {
                    LocationFinder finder = (LocationFinder) receiver;
                    Location location = (Location) argument;
                    Geocoder geocoder = new Geocoder(finder.context);
                    // Geocoder calls block and may throw IOException; at most one address is asked
                    // for here. A null result is replaced by an empty list.
                    List<Address> locations = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (locations != null) return locations;
                    return CollectionsKt.emptyList();
                }
                case 7: {
                    LocationFinder finder = (LocationFinder) receiver;
                    String query = (String) argument;
                    Geocoder geocoder = new Geocoder(finder.context);
                    // Up to ten matches for the free-text query; a null result becomes an empty list as in
                    // kind 6.
                    List<Address> locations = geocoder.getFromLocationName(query, 10);
                    if (locations != null) return locations;
                    return CollectionsKt.emptyList();
                }
                default:
                    // The other kinds (library and other versions' lambdas) stand in LambdaAdapterInternals.
                    throw new IllegalArgumentException("kind " + kind + " stands in LambdaAdapterInternals");
            }
        } catch (Throwable thrown) {
            // Re-throws the caught throwable itself, so callers see the Geocoder's own exception
            // type.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to the type parameter is unchecked, so the original throwable is thrown as it is.
     * The RuntimeException return type exists only so callers can write throw rethrow(...).
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
