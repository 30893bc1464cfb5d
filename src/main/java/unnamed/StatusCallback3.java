/*
 * Callback that receives a Google Play services Status as its result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface StatusCallback3 {
  void onResult(Status status);
}
