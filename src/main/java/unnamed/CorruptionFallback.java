/*
 * Single-method callback that turns a DataStore CorruptionException into a result object.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public interface CorruptionFallback {
    Object handleCorruption(CorruptionException corruptionException);
}
