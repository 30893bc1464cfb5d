/*
 * A thread that starts itself when constructed and waits on a one-count latch for at most the
 * given time. If the wait times out or is interrupted, it calls zza on the client, provided the
 * client has not been garbage collected. If the latch is released in time, the thread ends without
 * touching the client.
 */
package unnamed;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Disconnects the client unless the latch is released before the timeout. */
public final class AutoDisconnectThread extends Thread {

  public final WeakReference clientRef;

  public final long timeoutMillis;

  public final CountDownLatch doneLatch;

  public AutoDisconnectThread(AdvertisingIdClient advertisingIdClient, long timeoutMs) {
    super("AdIdClientAutoDisconnectThread");
    // Held weakly so this waiting thread does not keep the client alive; if it has been collected,
    // nothing is called.
    this.clientRef = new WeakReference<>(advertisingIdClient);
    this.timeoutMillis = timeoutMs;
    this.doneLatch = new CountDownLatch(1);
    // Waiting begins as soon as the constructor runs, so the timeout is counted from construction.
    this.start();
  }

  @Override
  public final void run() {
    Reference ref = this.clientRef;
    try {
      // await returns false only on timeout; a true result means the latch reached zero, and run
      // ends with no call.
      if (!this.doneLatch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
        AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) ref.get();
        if (advertisingIdClient != null) {
          advertisingIdClient.zza();
          return;
        }
      }
    } catch (InterruptedException e) {
      // An interrupt is handled the same way as a timeout.
      AdvertisingIdClient advertisingIdClient = (AdvertisingIdClient) ref.get();
      if (advertisingIdClient != null) {
        advertisingIdClient.zza();
      }
    }
  }
}
