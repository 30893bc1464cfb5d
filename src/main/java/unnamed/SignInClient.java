/*
 * Sends a sign-in request to a bound service. callService takes the service from the connection,
 * creates a SignInCallback tied to this client, its context and its options, and transacts a
 * parcel carrying both.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import android.net.wifi.ParcelUtil;

public final class SignInClient extends DefaultLayer {
    public final Context context;
    public final GoogleSignInOptions options;

    public SignInClient(ServiceHolder serviceHolder, Context context, GoogleSignInOptions googleSignInOptions) {
        super(serviceHolder);
        this.context = context;
        this.options = googleSignInOptions;
    }

    /**
     * Parcel data is read back in write order, so the callback binder must be written before the
     * options; 101 is the transaction code sent with the parcel.
     */
    @Override
    public final void callService(ConnectionCallback connection) throws RemoteException {
        SignInService signInService = (SignInService) ((ServiceRequest) connection).getService();
        SignInCallback callback = new SignInCallback(this, this.context, this.options);
        Parcel obtainParcel = signInService.obtainParcel();
        int flags = ParcelUtil.FLAGS;
        obtainParcel.writeStrongBinder(callback);
        ParcelUtil.writeParcelable(obtainParcel, this.options);
        signInService.transact(obtainParcel, 101);
    }
}
