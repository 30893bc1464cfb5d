/*
 * Binder client for a remote mediation adapter listener. Most callbacks write their arguments into
 * a parcel from obtainParcel in parameter order and send it with transact under a fixed numeric
 * code. Callbacks without arguments send the parcel with no further writes. The remote side reads
 * the parcel in the same order, so write order and codes must match its implementation exactly.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MediationAdapterListenerProxy extends ProxyBase implements MediationAdapterListener {
    public MediationAdapterListenerProxy(IBinder binder) {
        // The descriptor names the remote interface; it must equal the one the service declares.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
    }

    @Override
    public final void onAdLoaded(LoadedAdInfo info) {
        throw null;
    }

    @Override
    public final void onPublisherEvent(ISessionService2 service, String data) {
        Parcel src = obtainParcel();
        ParcelUtils3.writeInterface(src, service);
        // The interface goes first and the string second; code 10 expects this order.
        src.writeString(data);
        transact(src, 10);
    }

    @Override
    public final void onAdMetadata(VersionInfoInterface metadata) {
        Parcel src = obtainParcel();
        ParcelUtils3.writeInterface(src, metadata);
        // Only the metadata interface is written, under code 16.
        transact(src, 16);
    }

    @Override
    public final void onAppEvent(String name, String data) {
        Parcel src = obtainParcel();
        src.writeString(name);
        // Event name before data; swapping the writes would swap the two values on the remote
        // side.
        src.writeString(data);
        transact(src, 9);
    }

    @Override
    public final void onErrorResponse(int code, String message) {
        Parcel src = obtainParcel();
        // The int code precedes the message, under code 22.
        src.writeInt(code);
        src.writeString(message);
        transact(src, 22);
    }

    @Override
    public final void onAdFailedToShow(com.google.android.gms.ads.internal.client.zze error) {
        Parcel src = obtainParcel();
        // Same payload as onAdFailedToLoad; only code 23 versus 24 tells the two events apart.
        ParcelUtils3.writeParcelable(src, error);
        transact(src, 23);
    }

    @Override
    public final void onAdClosed() {
        // No arguments, so the parcel from obtainParcel goes out as is.
        transact(obtainParcel(), 1);
    }

    @Override
    public final void onAdOpened() {
        transact(obtainParcel(), 2);
    }

    @Override
    public final void onAdFailedWithCode(int code) {
        Parcel src = obtainParcel();
        // The error code is the only payload, under code 3.
        src.writeInt(code);
        transact(src, 3);
    }

    @Override
    public final void onAdClicked() {
        transact(obtainParcel(), 4);
    }

    @Override
    public final void onAdImpression() {
        transact(obtainParcel(), 5);
    }

    @Override
    public final void onAdLeftApp() {
        transact(obtainParcel(), 6);
    }

    @Override
    public final void onAdCompleted() {
        transact(obtainParcel(), 8);
    }

    @Override
    public final void onVideoStart() {
        transact(obtainParcel(), 11);
    }

    @Override
    public final void onVideoEnd() {
        transact(obtainParcel(), 13);
    }

    @Override
    public final void onVideoPaused() {
        transact(obtainParcel(), 15);
    }

    @Override
    public final void onVideoError(int code) {
        throw null;
    }

    @Override
    public final void onVideoMuted() {
        transact(obtainParcel(), 18);
    }

    @Override
    public final void onVideoUnmuted() {
        transact(obtainParcel(), 20);
    }

    @Override
    public final void onCustomEvent(String event) {
        throw null;
    }

    @Override
    public final void onAdReady() {
        transact(obtainParcel(), 25);
    }

    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.internal.client.zze error) {
        Parcel src = obtainParcel();
        ParcelUtils3.writeParcelable(src, error);
        transact(src, 24);
    }
}
