/*
 * Unpacks incoming binder transactions and routes each one by code to an OfflineBufferingService
 * method. Every handled code reads its arguments from the data parcel in a fixed order, checks
 * that nothing is left unread, then casts this stub to OfflineBufferingService and calls the
 * matching method. Handled codes get an empty success reply, while unknown codes return false and
 * write nothing.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import androidx.annotation.NonNull;
import com.google.android.gms.ads.internal.offline.buffering.zza;

public abstract class AbstractOfflineBufferingStub extends BaseBinder implements IPermissionService {

    public static final int VERSION;

    static {
        VERSION = 0;
    }

    public AbstractOfflineBufferingStub(String interfaceDescriptor) {
        super(interfaceDescriptor);
    }

    /**
     * Subclasses must also be OfflineBufferingService instances, because codes 1 to 6 all cast
     * this to that type; any other subclass throws ClassCastException here.
     */
    @Override
    public final boolean dispatchTransaction(int code, @NonNull Parcel data, @NonNull Parcel reply) {
        switch(code) {
            case 1: {
                Intent intent = (Intent) ParcelWriter.createParcelable(data, Intent.CREATOR);
                ParcelWriter.enforceNoDataAvail(data);
                ((OfflineBufferingService)this).onIntent(intent);
                break;
            } case 2: {
                // Code 2 reads a binder followed by two strings, and the sender must write them in
                // exactly this order. The strings are wrapped into a zza request, so this code
                // reaches the same startOfflineBuffering as code 6.
                SessionToken session = ObjectWrapperStub.asInterface(data.readStrongBinder());
                String uri = data.readString();
                String path = data.readString();
                ParcelWriter.enforceNoDataAvail(data);
                ((OfflineBufferingService)this).startOfflineBuffering(session, new zza(uri, path, ""));
                break;
            } case 3: {
                ((OfflineBufferingService)this).reset();
                break;
            } case 4: {
                SessionToken session = ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(data);
                ((OfflineBufferingService)this).onResult(session);
                break;
            } case 5: {
                // The read order is string array, then int array, then binder; changing it would
                // misread what the caller wrote.
                String[] permissions = data.createStringArray();
                int[] grantResults = data.createIntArray();
                SessionToken session = ObjectWrapperStub.asInterface(data.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(data);
                ((OfflineBufferingService)this).onPermissionsResult(permissions, grantResults, session);
                break;
            } case 6: {
                SessionToken session = ObjectWrapperStub.asInterface(data.readStrongBinder());
                zza request = (zza) ParcelWriter.createParcelable(data, zza.CREATOR);
                ParcelWriter.enforceNoDataAvail(data);
                ((OfflineBufferingService)this).startOfflineBuffering(session, request);
                break;
            } default: {
                return false;
            }
        }
        // Reached only when the handler returns normally; if it throws, the exception propagates
        // and no reply header is written here.
        reply.writeNoException();
        return true;
    }
}
