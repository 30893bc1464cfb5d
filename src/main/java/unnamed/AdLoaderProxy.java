/*
 * Client-side binder proxy whose getters each fetch one value from a remote object. Every getter
 * builds a request with obtainRequest, sends it through transact with a fixed transaction code,
 * and reads the answer from the reply Parcel that comes back. Getters that read the reply
 * themselves recycle it right after their single read. The three SessionToken getters instead hand
 * the whole reply to LoginRegistry.readSessionToken. The binder and interface descriptor given to
 * the constructor are held by ProxyBase.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.facebook.login.LoginRegistry;
import com.google.android.gms.ads.internal.client.zzdz;
import com.google.android.gms.ads.internal.client.zzea;

import java.util.ArrayList;
import java.util.List;
import androidx.camera.core.ImageProxy;

public final class AdLoaderProxy extends ProxyBase
{
    public final SessionToken getAppInfoFuture() {
        // The reply is neither read nor recycled here; it goes whole to readSessionToken, as in
        // the getters for codes 21 and 18.
        return LoginRegistry.readSessionToken(this.transact(this.obtainRequest(), 20));
    }
    
    public final SessionToken getAdapterInfoFuture() {
        return LoginRegistry.readSessionToken(this.transact(this.obtainRequest(), 21));
    }
    
    public final double getStarRating() {
        final Parcel reply = this.transact(this.obtainRequest(), 7);
        final double rating = reply.readDouble();
        // Recycle only after readDouble, since a recycled Parcel returns to the shared pool and
        // its contents can no longer be relied on.
        reply.recycle();
        return rating;
    }
    
    public final String getAdvertiser() {
        final Parcel reply = this.transact(this.obtainRequest(), 8);
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    public final Bundle getExtras() {
        final Parcel reply = this.transact(this.obtainRequest(), 15);
        // The Bundle is rebuilt from the reply through Bundle.CREATOR before the reply is
        // recycled.
        final Bundle extras = (Bundle)ParcelUtils3.createParcelable(reply, Bundle.CREATOR);
        reply.recycle();
        return extras;
    }
    
    public final zzea getVideoControllerProxy() {
        final Parcel reply = this.transact(this.obtainRequest(), 17);
        // The reply carries a binder, which zzdz.zza turns into a zzea for the caller.
        final zzea controller = zzdz.zza(reply.readStrongBinder());
        reply.recycle();
        return controller;
    }
    
    public final ImageProxy getSecondaryImage() {
        final Parcel reply = this.transact(this.obtainRequest(), 19);
        final ImageProxy image = ImageProxyFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return image;
    }
    
    public final String getHeadline() {
        final Parcel reply = this.transact(this.obtainRequest(), 2);
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    public final List getImages() {
        final Parcel reply = this.transact(this.obtainRequest(), 3);
        // ParcelUtils3.CLASS_LOADER is the class loader used to recreate the list's elements.
        final ArrayList list = reply.readArrayList(ParcelUtils3.CLASS_LOADER);
        reply.recycle();
        return list;
    }
    
    public final String getBody() {
        final Parcel reply = this.transact(this.obtainRequest(), 4);
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    public final SessionEntry getIcon() {
        final Parcel reply = this.transact(this.obtainRequest(), 5);
        final SessionEntry icon = SessionEntryFactory.asInterface(reply.readStrongBinder());
        reply.recycle();
        return icon;
    }
    
    public final String getCallToAction() {
        final Parcel reply = this.transact(this.obtainRequest(), 6);
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    public final String getPrice() {
        final Parcel reply = this.transact(this.obtainRequest(), 9);
        final String value = reply.readString();
        reply.recycle();
        return value;
    }
    
    public final SessionToken getRecordFuture() {
        return LoginRegistry.readSessionToken(this.transact(this.obtainRequest(), 18));
    }
    
    public AdLoaderProxy(final IBinder binder, final String descriptor) {
        super(binder, descriptor);
    }
}
