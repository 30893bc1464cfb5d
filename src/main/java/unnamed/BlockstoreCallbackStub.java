/*
 * Receives binder callback transactions for one blockstore operation and turns each reply into the
 * completion of a TaskCompletionSource. The constructor's type byte picks both the interface
 * descriptor handed to RpcStub and the parcel layout readRequest decodes. readRequest reads a
 * Status plus a type-specific payload, calls RpcStub.checkNoDataLeft, then passes both to
 * ComposeUtils.complete with the stored completion source; unknown transaction codes return false.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class BlockstoreCallbackStub extends RpcStub {
    /**
     * Chooses the descriptor and, in readRequest, the payload layout.
     */
    public final byte callbackType;
    public final TaskCompletionSource callback;

    public BlockstoreCallbackStub(TaskCompletionSource taskCompletionSource, byte b) {
        super(descriptor(b), (byte) 2);
        this.callbackType = b;
        this.callback = taskCompletionSource;
    }

    /**
     * Values 1, 2 and 3 get their own descriptors; every other value, including 0, falls to the
     * default descriptor.
     */
    private static String descriptor(byte type) {
        switch (type) {
            case 1:
                return "com.google.android.gms.auth.blockstore.internal.IStoreBytesCallback";
            case 2:
                return "com.google.android.gms.auth.blockstore.internal.IRetrieveBytesCallback";
            case 3:
                return "com.google.android.gms.auth.blockstore.internal.IDeleteBytesCallback";
            default:
                return "com.google.android.gms.auth.blockstore.restorecredential.internal.IClearRestoreCredentialCallback";
        }
    }

    /**
     * i is the transaction code; returning true means this stub consumed the parcel.
     */
    @Override
    public final boolean readRequest(Parcel parcel, int i) {
        byte type = callbackType;
        TaskCompletionSource taskCompletionSource = callback;
        // Type 3 has no case here and takes the default branch, which reads the same
        // Status-plus-boolean layout as type 0.
        switch (type) {
            case 0:
                if (i == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    // The int is read as a boolean, so any nonzero value counts as true.
                    boolean z = parcel.readInt() != 0;
                    RpcStub.checkNoDataLeft(parcel);
                    // getClass on a null Status throws, so a missing Status fails before the task
                    // is completed.
                    status.getClass();
                    ComposeUtils.complete(status, z, taskCompletionSource);
                } else {
                    return false;
                }
                return true;
            case 1:
                if (i == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    // Type 1 keeps the raw int instead of turning it into a boolean.
                    int readInt = parcel.readInt();
                    RpcStub.checkNoDataLeft(parcel);
                    ComposeUtils.complete(status, readInt, taskCompletionSource);
                } else {
                    return false;
                }
                return true;
            case 2:
                // Code 1 reads the Status and byte array and runs the leftover-data check, then
                // calls ExceptionThrowers.throwUnsupported; false is returned only if that call
                // returns.
                if (i == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    parcel.createByteArray();
                    RpcStub.checkNoDataLeft(parcel);
                    ExceptionThrowers.throwUnsupported();
                    return false;
                } else if (i == 2) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    BundleListHolder bundleListHolder = (BundleListHolder) ParcelHelper.readParcelable(parcel, BundleListHolder.CREATOR);
                    RpcStub.checkNoDataLeft(parcel);
                    ComposeUtils.complete(status, bundleListHolder, callback);
                    return true;
                }
                return false;
            default:
                if (i == 1) {
                    Status status = (Status) ParcelHelper.readParcelable(parcel, Status.CREATOR);
                    boolean z = parcel.readInt() != 0;
                    RpcStub.checkNoDataLeft(parcel);
                    ComposeUtils.complete(status, z, taskCompletionSource);
                } else {
                    return false;
                }
                return true;
        }
    }
}
