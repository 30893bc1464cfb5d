/*
 * A Binder interface with three calls: one that reports a zzba value, one that reads from a
 * ParcelFileDescriptor, and one that streams with a descriptor plus an AdRequestInfoParcel.
 */
package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

import com.google.android.gms.ads.internal.util.zzba;

public interface FileStreamCallback extends IInterface {
    void notifyCompletion(zzba info);

    void readFile(ParcelFileDescriptor fileDescriptor);

    void streamFile(ParcelFileDescriptor fileDescriptor, AdRequestInfoParcel callback);
}
