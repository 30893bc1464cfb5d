/*
 * Callback with three lifecycle notifications, each carrying a Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface ShowCallback {
   void onShown(Bundle bundle);

   void onError(Bundle bundle);

   void onDismissed(Bundle bundle);
}
