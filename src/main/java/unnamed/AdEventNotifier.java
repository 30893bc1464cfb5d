package unnamed;

import android.os.IInterface;

/**
 * Binder interface for ad events: a listener plus event and message notifications.
 */
public interface AdEventNotifier extends IInterface
{
    void setListener(com.google.android.gms.ads.internal.client.zze info);

    void notifyEvent();

    void notifyMessage(String message);
}
