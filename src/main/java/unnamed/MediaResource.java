/*
 * Media item that exposes its raw bytes, a source Uri and a header map.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface MediaResource extends MediaBase {
    byte[] getData();

    Uri getUri();

    Map getHeaders();
}
