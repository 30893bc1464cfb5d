/*
 * Binder stub for a rewarded-ad callback interface: onTransact decodes transaction codes 2, 3 and
 * 4 from the incoming parcel and forwards each one to the listener held by the RewardedHolder.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

public final class RewardedCallbackStub extends BinderBase implements RewardedCallbackInterface {
    public final RewardedHolder callback;

    public RewardedCallbackStub(ClientContext context, RewardedHolder callback) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int transactionCode, Parcel parcel, Parcel parcel2) {
        // Code 2 carries no payload, 3 an error string and 4 a parcelable zze. Handled codes write
        // a no-exception reply and return true; any other code returns false without a reply.
        if (transactionCode == 2) {
            onVideoEnded();
        } else if (transactionCode == 3) {
            String error = parcel.readString();
            ParcelWriter.finish(parcel);
            onFailedToShow(error);
        } else if (transactionCode != 4) {
            return false;
        } else {
            zze reward = (zze) ParcelWriter.readParcelable(parcel, zze.CREATOR);
            ParcelWriter.finish(parcel);
            onRewarded(reward);
        }
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void onRewarded(zze reward) {
        ((RewardedListener) this.callback.listener).notifyRewarded(reward);
    }

    @Override
    public final void onVideoEnded() {
        ((RewardedListener) this.callback.listener).notifyVideoEnded();
    }

    /**
     * Failures reach the listener with a fixed first argument of 0 and the error text.
     */
    @Override
    public final void onFailedToShow(String error) {
        ((RewardedListener) this.callback.listener).notifyFailed(0, error);
    }
}
