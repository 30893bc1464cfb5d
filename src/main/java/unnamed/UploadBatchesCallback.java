/*
 * Binder callback that hands upload batches from the measurement service to a waiting thread:
 * onTransact decodes the result and onResult stores it in the shared AtomicReference, then wakes
 * threads waiting on that reference.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchesCallback extends ParcelableBinder implements RemoteResultCallback {
    public final AtomicReference reference;

    public final ServiceOwner owner;

    public UploadBatchesCallback(ServiceOwner measurementManagerService, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.reference = atomicReference;
        this.owner = measurementManagerService;
    }

    @Override
    public final void onResult(ListHolder listHolder) {
        AtomicReference atomicReference = this.reference;
        // Holding this monitor is required for notifyAll, and the set happens inside it so a
        // waiter that wakes sees the new value.
        synchronized (atomicReference) {
            ServiceLogger logger = ((AppMeasurementService) this.owner.instance).logger;
            AppMeasurementService.ensureInitialized(logger);
            logger.channel.logValue(listHolder.items.size(), "[sgtm] Got upload batches from service. count");
            this.reference.set(listHolder);
            this.reference.notifyAll();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Any other transaction code returns false, leaving it unhandled.
        if (code != 2) {
            return false;
        }
        ListHolder listHolder = (ListHolder) ParcelUtils2.readParcelable(parcel, ListHolder.CREATOR);
        ParcelUtils2.checkFullyRead(parcel);
        onResult(listHolder);
        return true;
    }
}
