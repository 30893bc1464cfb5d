/*
 * Describes a media item by its URI, MIME type, title and description.
 */
package unnamed;

import android.net.Uri;

public interface MediaSource {

   String getDescription();

   Uri getUri();

   String getMimeType();

   String getTitle();
}
