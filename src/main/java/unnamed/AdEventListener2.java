/*
 * Binder interface that receives ad callbacks: an open notice, an integer error code and an event
 * object.
 */
package unnamed;

import android.os.IInterface;

public interface AdEventListener2 extends IInterface {
  void onAdOpened();

  void onAdError(int i);

  void onAdEvent(com.google.android.gms.ads.internal.client.zze event);
}
