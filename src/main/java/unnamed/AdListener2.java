/*
 * Binder interface that accepts a listener object and reported message strings.
 */
package unnamed;

import android.os.IInterface;

public interface AdListener2 extends IInterface {
   void setAdListener(com.google.android.gms.ads.internal.client.zze value);

   void reportMessage(String msg);
}
