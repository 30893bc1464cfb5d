/*
 * Binder proxy for the unified native ad mapper interface: each method writes its arguments into a
 * parcel from obtainParcel and sends a fixed transaction code to the remote object. Calls that
 * expect no reply use transact. Getters use transactForResult, read one value from the reply and
 * recycle the parcel before returning. Three getters hand the reply parcel to a helper instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;

public final class UnifiedNativeAdMapperProxy extends ProxyBase implements UnifiedNativeAdMapper {
    public UnifiedNativeAdMapperProxy(IBinder delegate) {
        // The descriptor names the remote interface and has to match the stub on the other side.
        super(delegate, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    @Override
    public final void trackViews(ResultCallback view, ResultCallback clickViews, ResultCallback privacyAttributionComponent) {
        Parcel data = obtainParcel();
        // The three binders go in the order view, clickViews, privacyAttributionComponent, and the
        // remote side reads them in that same order, so the sequence cannot change.
        ParcelUtils3.writeBinder(data, view);
        ParcelUtils3.writeBinder(data, clickViews);
        ParcelUtils3.writeBinder(data, privacyAttributionComponent);
        // Sends code 21 and reads no reply.
        transact(data, 21);
    }

    @Override
    public final void untrackViews(ResultCallback view) {
        Parcel data = obtainParcel();
        ParcelUtils3.writeBinder(data, view);
        transact(data, 22);
    }

    @Override
    public final void recordImpression() {
        // An empty request, where only the code 26 carries meaning.
        transact(obtainParcel(), 26);
    }

    @Override
    public final void setClickHandler(ResultCallback handler) {
        Parcel data = obtainParcel();
        ParcelUtils3.writeBinder(data, handler);
        transact(data, 20);
    }

    @Override
    public final void notifyReady() {
        transact(obtainParcel(), 19);
    }

    @Override
    public final float getStarRating() {
        // The reply holds a single float, so it must be read with readFloat; any other read type
        // would misalign the parcel.
        Parcel data = transactForResult(obtainParcel(), 24);
        float clz = data.readFloat();
        // The float is already copied into a local, so the reply parcel can go back to the pool
        // before returning.
        data.recycle();
        return clz;
    }

    @Override
    public final float getMediaAspectRatio() {
        Parcel data = transactForResult(obtainParcel(), 25);
        float clz = data.readFloat();
        data.recycle();
        return clz;
    }

    @Override
    public final String getHeadline() {
        Parcel data = transactForResult(obtainParcel(), 2);
        String clz = data.readString();
        data.recycle();
        return clz;
    }

    @Override
    public final List getImages() {
        Parcel data = transactForResult(obtainParcel(), 3);
        // readArrayList uses the shared class loader to rebuild the list elements.
        ArrayList clz = data.readArrayList(ParcelUtils3.classLoader);
        data.recycle();
        return clz;
    }

    @Override
    public final String getBody() {
        Parcel data = transactForResult(obtainParcel(), 4);
        String clz = data.readString();
        data.recycle();
        return clz;
    }

    @Override
    public final SessionEntry getIcon() {
        Parcel data = transactForResult(obtainParcel(), 5);
        // The reply holds a strong binder, which SessionEntryBinder converts into a SessionEntry.
        SessionEntry clz = SessionEntryBinder.fromBinder(data.readStrongBinder());
        data.recycle();
        return clz;
    }

    @Override
    public final String getCallToAction() {
        Parcel data = transactForResult(obtainParcel(), 6);
        String clz = data.readString();
        data.recycle();
        return clz;
    }

    @Override
    public final String getAdvertiser() {
        Parcel data = transactForResult(obtainParcel(), 7);
        String clz = data.readString();
        data.recycle();
        return clz;
    }

    @Override
    public final double getPriceValue() {
        Parcel data = transactForResult(obtainParcel(), 8);
        double clz = data.readDouble();
        data.recycle();
        return clz;
    }

    @Override
    public final String getStore() {
        Parcel data = transactForResult(obtainParcel(), 9);
        String clz = data.readString();
        data.recycle();
        return clz;
    }

    @Override
    public final String getPrice() {
        Parcel data = transactForResult(obtainParcel(), 10);
        String clz = data.readString();
        data.recycle();
        return clz;
    }

    @Override
    public final zzea getVideoController() {
        Parcel data = transactForResult(obtainParcel(), 11);
        // zzdz.zza wraps the returned binder as a zzea.
        zzea clz = zzdz.zza(data.readStrongBinder());
        data.recycle();
        return clz;
    }

    @Override
    public final MediaViewWrapper getMediaView() {
        Parcel data = transactForResult(obtainParcel(), 12);
        MediaViewWrapper clz = MediaViewBinder.fromBinder(data.readStrongBinder());
        data.recycle();
        return clz;
    }

    @Override
    public final ResultCallback getAdChoicesIcon() {
        // The reply parcel goes straight to com.facebook.login.w.f, which reads the result;
        // reading and any recycling are left to that helper, and the next two getters do the same.
        return com.facebook.login.w.f(transactForResult(obtainParcel(), 13));
    }

    @Override
    public final ResultCallback getOverrideClickHandling() {
        return com.facebook.login.w.f(transactForResult(obtainParcel(), 14));
    }

    @Override
    public final ResultCallback getOverrideImpressionRecording() {
        return com.facebook.login.w.f(transactForResult(obtainParcel(), 15));
    }

    @Override
    public final Bundle getExtras() {
        Parcel data = transactForResult(obtainParcel(), 16);
        // The Bundle is read through ParcelUtils3.readParcelable using Bundle.CREATOR.
        Bundle clz = (Bundle) ParcelUtils3.readParcelable(data, Bundle.CREATOR);
        data.recycle();
        return clz;
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel data = transactForResult(obtainParcel(), 17);
        ClassLoader loader = ParcelUtils3.classLoader;
        // A boolean travels as an int, and any non-zero value reads as true, so 1 gives true and 0
        // gives false.
        boolean clz = data.readInt() != 0;
        data.recycle();
        return clz;
    }

    @Override
    public final boolean hasMediaContent() {
        Parcel data = transactForResult(obtainParcel(), 18);
        ClassLoader loader = ParcelUtils3.classLoader;
        boolean clz = data.readInt() != 0;
        data.recycle();
        return clz;
    }

    @Override
    public final float getMediaContentAspectRatio() {
        // Uses code 23, distinct from getMediaAspectRatio's 25, though both return a float.
        Parcel data = transactForResult(obtainParcel(), 23);
        float clz = data.readFloat();
        data.recycle();
        return clz;
    }
}
