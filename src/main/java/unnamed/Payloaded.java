/*
 * Gives access to an object's payload as a media DataSource.
 */
package unnamed;

import androidx.media3.datasource.DataSource;

public interface Payloaded {
    DataSource getPayload();
}
