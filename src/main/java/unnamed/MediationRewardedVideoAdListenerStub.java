/*
 * Receives binder transactions for a rewarded-video listener and turns each numbered code into a
 * call on the abstract listener methods that a subclass supplies. asInterface works in the other
 * direction: given a binder, it returns the in-process object when there is one, or else a proxy
 * that forwards calls over the binder. Each handled code reads its arguments in the order the
 * sender wrote them, calls checkFullyRead, runs its callback, and writes a no-exception reply.
 * Code 12 only reads a Bundle, and unknown codes return false.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class MediationRewardedVideoAdListenerStub extends BinderStub implements MediationRewardListener {
    public MediationRewardedVideoAdListenerStub() {
        // asInterface and the proxy use this same descriptor string, and queryLocalInterface only
        // finds this stub when the strings match.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    public static MediationRewardListener asInterface(IBinder binderObject) {
        // A null binder gives back null rather than a proxy, so callers have to handle null.
        if (binderObject == null) {
            return null;
        }

        // queryLocalInterface returns an object only when the binder's implementation is in this
        // process, which lets calls skip marshalling.
        IInterface client = binderObject.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        if (client instanceof MediationRewardListener) {
            return (MediationRewardListener) client;
        }

        // The binder is remote, so calls go through a proxy that marshals them into transactions.
        return new MediationRewardListenerProxy(binderObject, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel in, Parcel out) {
        switch (code) {
            case 1: {
                // Arguments have to be read in the order they were written, and the binder always
                // comes first; reading out of order would misread the rest of the parcel.
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onInitialized(wrapper);
                break;
            }
            // Codes 2 and 10 read the binder (and, for code 2, an int) but pass neither to the
            // callback; the reads still move the parcel position forward before checkFullyRead
            // runs.
            case 2:
                WrappedObjectStub.fromBinder(in.readStrongBinder());
                in.readInt();
                ParcelWriter.checkFullyRead(in);
                onInitializationFailed();
                break;
            case 3: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onAdLoaded(wrapper);
                break;
            }
            case 4: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onAdOpened(wrapper);
                break;
            }
            case 5: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onVideoStarted(wrapper);
                break;
            }
            case 6: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onAdClosed(wrapper);
                break;
            }
            case 7: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                // The reward item comes after the binder and is rebuilt through
                // RewardItemParcel.CREATOR.
                RewardItemParcel rewardItem = (RewardItemParcel) ParcelWriter.readParcelable(in, RewardItemParcel.CREATOR);
                ParcelWriter.checkFullyRead(in);
                onRewarded(wrapper, rewardItem);
                break;
            }
            case 8: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onAdLeftApplication(wrapper);
                break;
            }
            case 9: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                // The error code is the int written after the binder and is passed unchanged to
                // onAdFailedToLoad.
                int errorCode = in.readInt();
                ParcelWriter.checkFullyRead(in);
                onAdFailedToLoad(wrapper, errorCode);
                break;
            }
            case 10:
                WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onVideoCompleted();
                break;
            case 11: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onAdClicked(wrapper);
                break;
            }
            case 12:
                ParcelWriter.readParcelable(in, Bundle.CREATOR);
                ParcelWriter.checkFullyRead(in);
                break;
            case 13: {
                WrappedObject wrapper = WrappedObjectStub.fromBinder(in.readStrongBinder());
                ParcelWriter.checkFullyRead(in);
                onAdImpression(wrapper);
                break;
            }
            // Returning false without writing a reply tells the binder caller that this code was
            // not handled.
            default:
                return false;
        }

        // Each handled code writes the no-exception marker first, because the caller reads the
        // reply header before anything else.
        out.writeNoException();
        return true;
    }
}
