/*
 * Holder of a Uri, a long timestamp and an int index, kept in final fields that are set once by
 * the constructor.
 */
package unnamed;

import android.net.Uri;

public final class UriSnapshot {
   public final Uri uri;
   public final long timestamp;
   public final int index;

   public UriSnapshot(Uri uri, long timestamp, int index) {
      this.uri = uri;
      this.timestamp = timestamp;
      this.index = index;
   }
}
