package unnamed;

import android.os.Parcel;

/**
 * Binder stub under the upload-batches callback descriptor that runs the stored callback when a
 * transaction arrives.
 */
public final class UploadBatchesCallbackStub extends ParcelableBinder implements ZeroArgCallback {
    public final MultiTaskRunnable callback;

    public UploadBatchesCallbackStub(BinderOwner binderOwner, MultiTaskRunnable multiTaskRunnable) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.callback = multiTaskRunnable;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Only transaction code 2 is handled; any other code returns false without running the
        // callback.
        if (i != 2) {
            return false;
        }
        notifyComplete();
        return true;
    }

    @Override
    public final void notifyComplete() {
        this.callback.run();
    }
}
