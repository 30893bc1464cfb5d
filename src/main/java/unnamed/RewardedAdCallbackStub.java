/*
 * Binder stub for the rewarded-ad callback interface. dispatchTransact reads the transaction code
 * and any arguments from the incoming parcel, calls the matching abstract callback, and writes an
 * empty no-exception reply. Codes 1 to 7 are opened, closed, reward earned, failed to show, failed
 * to load, video start and video complete. Any other code is left unhandled.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class RewardedAdCallbackStub extends BinderStub5 implements RewardedAdCallbackApi {
    public RewardedAdCallbackStub() {
        // The interface descriptor string is passed to the base stub.
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean dispatchTransact(int i, Parcel parcel, Parcel parcel2) {
        VersionInfoInterface rewardItem;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            if (i != 6) {
                                if (i != 7) {
                                    // Unknown codes return false without writing to the reply.
                                    return false;
                                }
                                onVideoComplete();
                                parcel2.writeNoException();
                                return true;
                            }
                            onVideoStart();
                            parcel2.writeNoException();
                            return true;
                        }
                        com.google.android.gms.ads.internal.client.zze error = (com.google.android.gms.ads.internal.client.zze) ParcelUtils3.b(parcel, com.google.android.gms.ads.internal.client.zze.CREATOR);
                        // In each case that reads arguments, ParcelUtils3.f runs after the reading
                        // and before the callback.
                        ParcelUtils3.f(parcel);
                        onAdFailedToLoad(error);
                        parcel2.writeNoException();
                        return true;
                    }
                    // Code 4 carries a single int argument.
                    int readInt = parcel.readInt();
                    ParcelUtils3.f(parcel);
                    onAdFailedToShow(readInt);
                    parcel2.writeNoException();
                    return true;
                }
                // Code 3 reads a reward-item binder. Null stays null, a same-process object
                // implementing VersionInfoInterface is used directly, and anything else is wrapped
                // in RewardItemProxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    rewardItem = null;
                } else {
                    IInterface localInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    if (localInterface instanceof VersionInfoInterface) {
                        rewardItem = (VersionInfoInterface) localInterface;
                    } else {
                        rewardItem = new RewardItemProxy(readStrongBinder);
                    }
                }
                ParcelUtils3.f(parcel);
                onUserEarnedReward(rewardItem);
                parcel2.writeNoException();
                return true;
            }
            onAdClosed();
            parcel2.writeNoException();
            return true;
        }
        onAdOpened();
        // Every handled code writes a no-exception header to the reply and returns true.
        parcel2.writeNoException();
        return true;
    }
}
