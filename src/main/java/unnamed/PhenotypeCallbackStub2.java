/*
 * Binder stub for one of two interface descriptors, chosen by the constructor. Kind 0 serves
 * storage-info callbacks that complete a TaskCompletionSource, and kind 1 serves flag updates that
 * are handed to a handler's executor. onTransact dispatches on kind and handles only transaction
 * code 2; for any other code it returns false. Kind 0 reads a Status and a byte array, parses the
 * bytes into a FlagSnapshot when status.r() is true, and completes the task. Kind 1 wraps the
 * bytes together with this stub in a codec and queues a listener on the handler's executor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class PhenotypeCallbackStub2 extends ParcelableBinder {
    /**
     * The constructors set only 0 or 1; 0 takes the first switch branch in onTransact and 1 takes
     * the default branch.
     */
    public final byte kind;
    /**
     * Either a TaskCompletionSource for kind 0 or a FlagUpdateHandler for kind 1, cast back in
     * onTransact according to kind.
     */
    public final Object callback;

    public PhenotypeCallbackStub2(FlagStorageClient client, FlagUpdateHandler handler) {
        super("com.google.android.gms.phenotype.internal.IFlagUpdateListener");
        kind = 1;
        this.callback = handler;
    }

    public PhenotypeCallbackStub2(FlagStorageClient client, TaskCompletionSource taskCompletionSource) {
        super("com.google.android.gms.phenotype.internal.IGetStorageInfoCallbacks");
        kind = 0;
        this.callback = taskCompletionSource;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        byte kind = this.kind;
        boolean handled = false;
        switch (kind) {
            case 0:
                if (i == 2) {
                    Parcelable.Creator creator = Status.CREATOR;
                    Status status = (Status) ParcelUtils2.readParcelable(parcel, creator);
                    byte[] createByteArray = parcel.createByteArray();
                    // Called after both reads, so it sees the parcel positioned past the status
                    // and the bytes.
                    ParcelUtils2.enforceNoDataAvail(parcel);
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) callback;
                    if (status.r()) {
                        FlagSnapshot snapshot;
                        try {
                            // reads that trigger static initialization of the parser classes
                            ProtoRegistry registry = ProtoRegistry.INSTANCE;
                            int runtimeMode = ProtoRuntime.mode;
                            // Parsing happens only on this branch. If the parse throws, the task
                            // completes with the exception and the transaction still counts as
                            // handled.
                            snapshot = FlagSnapshot.parseFrom(createByteArray, ProtoRegistry.EMPTY);
                        } catch (zzaeh e) {
                            taskCompletionSource.setException(e);
                            return true;
                        }
                        ComposeUtils.completeTask(status, snapshot, taskCompletionSource);
                    } else {
                        // Otherwise the task is completed with the status and a null snapshot.
                        ComposeUtils.completeTask(status, null, taskCompletionSource);
                    }
                    handled = true;
                }
                return handled;
            default:
                if (i == 2) {
                    byte[] createByteArray2 = parcel.createByteArray();
                    ParcelUtils2.enforceNoDataAvail(parcel);
                    final FlagUpdateHandler handler = (FlagUpdateHandler) callback;
                    final ByteArrayCodec codec = new ByteArrayCodec(this, createByteArray2);
                    ((TaskExecutor) handler.executor).execute(new FutureListener(handler, codec, (byte) 8));
                    handled = true;
                }
                return handled;
        }
    }
}
