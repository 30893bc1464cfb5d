/*
 * Receives binder transactions for the rewarded-ad load callback interface named in the
 * constructor. It dispatches each one by transaction code to the AdEventListener2 methods, reading
 * that call's arguments from the incoming parcel.
 */
package unnamed;

import android.os.Parcel;

public abstract class RewardedAdLoadCallbackStub extends BinderStub5 implements AdEventListener2 {

    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Code 1 calls onAdOpened with no arguments, code 2 reads an int error code, code 3
        // unparcels a zze event, and any other code returns false.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    return false;
                }
                com.google.android.gms.ads.internal.client.zze event = (com.google.android.gms.ads.internal.client.zze) ParcelUtils3.createParcelable(data, com.google.android.gms.ads.internal.client.zze.CREATOR);
                ParcelUtils3.enforceNoDataAvail(data);
                onAdEvent(event);
            } else {
                int errorCode = data.readInt();
                ParcelUtils3.enforceNoDataAvail(data);
                onAdError(errorCode);
            }
        } else {
            onAdOpened();
        }
        // Each handled code writes a no-exception marker to the reply before returning true.
        reply.writeNoException();
        return true;
    }
}
