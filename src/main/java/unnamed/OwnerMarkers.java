/*
 * Provides a shared NO_OWNER token and returns a new Mutex on each createOwner call.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public abstract class OwnerMarkers {
    public static final OfferResult NO_OWNER_TOKEN = new OfferResult("NO_OWNER", (byte) 1);

    public static Mutex createOwner() {
        return new Mutex();
    }
}
