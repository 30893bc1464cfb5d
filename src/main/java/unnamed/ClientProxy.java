/*
 * Sends session lifecycle callbacks over a Binder: each method gets a parcel from obtainParcel,
 * writes the session token with ParcelUtils.writeInterface, appends any extra argument, then hands
 * the parcel to sendTransaction with a fixed integer code. The code alone tells the receiving side
 * which callback this is, and the receiver must read the arguments in the order they are written
 * here.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ClientProxy extends BaseProxy implements SessionCallback {
    public ClientProxy(final IBinder binder, final String s) {
        // The binder and string go to BaseProxy unchanged; this class keeps no state of its own.
        super(binder, s);
    }

    @Override // unnamed.SessionCallback
    public final void onDestroy(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        // The codes in this class are 1, 3, 4, 5, 6, 7, 8, 9, 11 and 13, each used by exactly one
        // method, so editing a number sends the call to a different handler.
        this.sendTransaction(data, 8);
    }

    @Override // unnamed.SessionCallback
    public final void onTrimMemory(final SessionToken sessionToken, final int i) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        // The int follows the token, so the reader must take the interface first and the level
        // second.
        data.writeInt(i);
        this.sendTransaction(data, 9);
    }

    @Override // unnamed.SessionCallback
    public final void onPause(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 5);
    }

    @Override // unnamed.SessionCallback
    public final void onLowMemory(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 11);
    }

    @Override // unnamed.SessionCallback
    public final void onCreate(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 1);
    }

    @Override // unnamed.SessionCallback
    public final void onDetach(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 13);
    }

    @Override // unnamed.SessionCallback
    public final void onResume(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 4);
    }

    @Override // unnamed.SessionCallback
    public final void onSaveInstanceState(final SessionToken sessionToken, final SessionExtras sessionExtras) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        // The extras go after the token as a parcelable, so this call carries two values under
        // code 7.
        ParcelUtils.writeParcelable(data, sessionExtras);
        this.sendTransaction(data, 7);
    }

    @Override // unnamed.SessionCallback
    public final void onStart(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 3);
    }

    @Override // unnamed.SessionCallback
    public final void onStop(final SessionToken sessionToken) {
        final Parcel data = this.obtainParcel();
        ParcelUtils.writeInterface(data, sessionToken);
        this.sendTransaction(data, 6);
    }
}
