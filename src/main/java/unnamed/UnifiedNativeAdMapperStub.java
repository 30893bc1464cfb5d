/*
 * Server side of a Binder interface for a unified native ad mapper: incoming transactions are
 * decoded by code and turned into calls on the abstract UnifiedNativeAdMapper methods that
 * subclasses implement. Codes 2 to 18 and 23 to 25 are getters that write a no-exception header
 * and then the value to the reply; 19 and 26 are actions with an empty reply; 20 to 22 read view
 * handles from the request before calling. asInterface covers the reverse direction, returning a
 * local object when one is registered in the same process and a proxy otherwise.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzea;

import java.util.List;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public abstract class UnifiedNativeAdMapperStub extends BinderStub5 implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperStub() {
        // asInterface looks up the same descriptor string, so the two must stay identical for
        // local lookups to find this stub.
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        zzea adClient;
        SessionToken wrapper;
        SessionToken wrapper2;
        SessionToken wrapper3;
        boolean impressionOverridden;
        boolean clickOverridden;
        String callToAction;
        // Each reply writes the no-exception status before its value, the order in which Binder
        // callers read replies; codes are matched against numbers the calling side sends, so they
        // must not be renumbered.
        switch (i) {
            case 2:
                String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 4:
                // callToAction is a shared scratch string reused for the body, call to action,
                // advertiser, store and price replies.
                callToAction = getBody();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 5:
                NativeAdImage icon = getIcon();
                parcel2.writeNoException();
                ParcelWriter.writeInterface(parcel2, icon);
                return true;
            case 6:
                callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 7:
                callToAction = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                callToAction = getStore();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 10:
                callToAction = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 11:
                adClient = getAdClient();
                parcel2.writeNoException();
                ParcelWriter.writeInterface(parcel2, adClient);
                return true;
            case 12:
                parcel2.writeNoException();
                ClassLoader classLoader = ParcelWriter.CLASS_LOADER;
                // Code 12 always answers with a null binder without calling any mapper method.
                parcel2.writeStrongBinder(null);
                return true;
            case 13:
                wrapper = getAdViewWrapper();
                parcel2.writeNoException();
                ParcelWriter.writeInterface(parcel2, wrapper);
                return true;
            case 14:
                wrapper2 = getMediaViewWrapper();
                parcel2.writeNoException();
                ParcelWriter.writeInterface(parcel2, wrapper2);
                return true;
            case 15:
                wrapper3 = getExtraViewWrapper();
                parcel2.writeNoException();
                ParcelWriter.writeInterface(parcel2, wrapper3);
                return true;
            case 16:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelWriter.writeParcelable(parcel2, extras);
                return true;
            case 17:
                impressionOverridden = isImpressionOverridden();
                parcel2.writeNoException();
                ClassLoader classLoader2 = ParcelWriter.CLASS_LOADER;
                // Booleans travel as an int, 1 for true and 0 for false.
                parcel2.writeInt(impressionOverridden ? 1 : 0);
                return true;
            case 18:
                clickOverridden = isClickOverridden();
                parcel2.writeNoException();
                ClassLoader classLoader3 = ParcelWriter.CLASS_LOADER;
                parcel2.writeInt(clickOverridden ? 1 : 0);
                return true;
            case 19:
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 20:
                // Arguments arrive as strong binders and are converted with
                // RequestInfo.fromBinder; enforceNoDataAvail is called on the request only after
                // every argument is read and before the mapper method runs.
                wrapper3 = RequestInfo.fromBinder(parcel.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(parcel);
                trackView(wrapper3);
                parcel2.writeNoException();
                return true;
            case 21:
                // The three binders must be read in the order the caller wrote them: view, then
                // asset views, then extra views.
                SessionToken view = RequestInfo.fromBinder(parcel.readStrongBinder());
                SessionToken assetViews = RequestInfo.fromBinder(parcel.readStrongBinder());
                SessionToken extraViews = RequestInfo.fromBinder(parcel.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(parcel);
                updateClickHandling(view, assetViews, extraViews);
                parcel2.writeNoException();
                return true;
            case 22:
                SessionToken trackedView = RequestInfo.fromBinder(parcel.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(parcel);
                untrackView(trackedView);
                parcel2.writeNoException();
                return true;
            case 23:
                float aspectRatio = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(aspectRatio);
                return true;
            case 24:
                float duration = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(duration);
                return true;
            case 25:
                float currentTime = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(currentTime);
                return true;
            case 26:
                // Code 26 calls destroy and then replies with only the status header.
                destroy();
                parcel2.writeNoException();
                return true;
            default:
                // Unknown codes return false, reporting that this stub did not handle the
                // transaction.
                return false;
        }
    }

    public static UnifiedNativeAdMapper asInterface(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        // queryLocalInterface returns the stub itself when the binder lives in this process, so
        // calls skip marshalling; otherwise a UnifiedNativeAdMapperProxy wraps the remote binder.
        return queryLocalInterface instanceof UnifiedNativeAdMapper ? (UnifiedNativeAdMapper) queryLocalInterface : new UnifiedNativeAdMapperProxy(iBinder);
    }
}
