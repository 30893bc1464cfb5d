/*
 * Receives TabsCallback calls that arrive over Binder and hands them to a ResultCallbackBase.
 * onTransact checks the interface token and reads each call's arguments from the parcel in a fixed
 * order. For most codes it then posts a runnable to a main-thread handler, so the service sees
 * those calls on the main looper in arrival order. Code 7 alone calls the service directly on the
 * binder thread, because its Bundle result must be written into the reply. Known codes return true
 * even when service is null, and unknown codes go to Binder's default handling.
 */
package unnamed;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceStub extends Binder implements TabsCallback {
    /**
     * May be null. Every branch checks it, skips the work when it is null, and still reports the
     * call as handled.
     */
    public final ResultCallbackBase service;
    /**
     * Bound to the main looper, so posted runnables run on the main thread rather than on the
     * binder thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ServiceStub(ResultCallbackBase service) {
        this.service = service;
        // Registering this object under the descriptor lets a caller in the same process get this
        // stub back from queryLocalInterface instead of a proxy.
        this.attachInterface(this, TabsCallback.DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String descriptor = TabsCallback.DESCRIPTOR;
        // Only codes in the user transaction range carry an interface token. Checking it also
        // moves the parcel past the token to the arguments.
        if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
        }

        // Interface descriptor query.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        } else {
            boolean handled = true;
            ResultCallbackBase service = this.service;
            Handler handler = this.handler;
            // Arguments must be read in exactly the order the sender wrote them. Reading one out
            // of order shifts every value after it.
            switch(code) {
                case 2: {
                    int value = data.readInt();
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        // Posts the runnable and returns at once, without writing anything to
                        // reply.
                        handler.post(new IntBundleRunnable(this, value, bundle, (byte)1));
                        return true;
                    }
                    break;
                }
                case 3: {
                    String name = data.readString();
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new StringBundleRunnable(this, name, bundle, (byte)0));
                        return true;
                    }
                    break;
                }
                case 4: {
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new BundleFlagRunnable(this, bundle, false, (byte)3));
                    }

                    // Codes 4 and 5 write the no-exception header into reply whether or not a
                    // runnable was posted.
                    reply.writeNoException();
                    return true;
                }
                case 5: {
                    String message = data.readString();
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new StringBundleRunnable(this, message, bundle, (byte)1));
                    }

                    reply.writeNoException();
                    return true;
                }
                case 6: {
                    int relation = data.readInt();
                    Uri uri = (Uri)ParcelReader.readTyped(data, Uri.CREATOR);
                    // The boolean travels as an int, and any non-zero value reads as true.
                    boolean result = data.readInt() != 0;
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new UriResultRunnable(this, relation, uri, result, bundle));
                        return true;
                    }
                    break;
                }
                case 7: {
                    String name = data.readString();
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    Bundle response;
                    if (service == null) {
                        response = null;
                    } else {
                        // Runs synchronously on the binder thread, not through the handler,
                        // because its return value goes into the reply.
                        response = service.onCustomCall(bundle, name);
                    }

                    reply.writeNoException();
                    // The reply carries a presence flag: 1 followed by the bundle, or 0 when the
                    // service is missing or returned null. The bundle is written with flag 1,
                    // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                    if (response != null) {
                        reply.writeInt(1);
                        response.writeToParcel(reply, 1);
                        return true;
                    }

                    reply.writeInt(0);
                    return true;
                }
                case 8: {
                    int width = data.readInt();
                    int height = data.readInt();
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new SizeRunnable(this, width, height, bundle));
                        return true;
                    }
                    break;
                }
                case 9: {
                    // Codes 9, 11 and 12 all build a BundleRunnable from the bundle alone and
                    // differ only in the kind byte passed.
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new BundleRunnable(this, bundle, (byte)1));
                        return true;
                    }
                    break;
                }
                case 10: {
                    int first = data.readInt();
                    int second = data.readInt();
                    int third = data.readInt();
                    int fourth = data.readInt();
                    int fifth = data.readInt();
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        // The five ints are read in order and passed unchanged, together with the
                        // bundle.
                        handler.post(new BundleRunnable(this, first, second, third, fourth, fifth, bundle));
                        return true;
                    }
                    break;
                }
                case 11: {
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new BundleRunnable(this, bundle, (byte)3));
                        return true;
                    }
                    break;
                }
                case 12: {
                    Bundle bundle = (Bundle)ParcelReader.readTyped(data, Bundle.CREATOR);
                    if (service != null) {
                        handler.post(new BundleRunnable(this, bundle, (byte)0));
                        return true;
                    }
                    break;
                }
                default:
                    // Unlisted codes, such as 1 or 13 and above, fall back to Binder's own
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }

            // handled is never set to false, so every listed code returns true, including those
            // that broke out because service was null.
            return handled;
        }
    }
}
