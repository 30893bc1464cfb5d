/*
 * Base for binder services whose subclasses decode the calls. onTransact sends codes above
 * 0x00FFFFFF to Binder's built-in handling and checks the interface token on every lower code
 * before passing it on. With kind 0, a call that Binder does not handle goes to handleTransaction.
 * With any other kind it goes to handleUnknownTransaction, which answers false unless a subclass
 * overrides it. checkNoUnreadData lets a decoder reject a parcel that still has trailing bytes.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final byte kind;

    /**
     * Every kind attaches this object under str, so a same-process queryLocalInterface returns it
     * and getInterfaceDescriptor yields str.
     */
    public BinderStub(String str, byte b) {
        super();
        this.kind = b;
        switch (b) {
            case 1:
                attachInterface(this, str);
                break;
            default:
                attachInterface(this, str);
                break;
        }
    }

    public static void checkNoUnreadData(Parcel parcel) {
        int initFlag = ParcelConstants.initFlag;
        int iDataAvail = parcel.dataAvail();
        // For example, 8 bytes left after decoding produce a BadParcelableException whose message
        // gives the unread size 8.
        if (iDataAvail > 0) {
            throw new BadParcelableException(StringFormatter.concatIntAndString(iDataAvail, "Parcel data not fully consumed, unread size: "));
        }
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        byte b = this.kind;
        return this;
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply);

    public boolean handleUnknownTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        byte b = this.kind;
        boolean result = true;
        switch (b) {
            case 0: {
                boolean handled;
                // 16777215 is 0x00FFFFFF, Binder's LAST_CALL_TRANSACTION; higher codes are system
                // requests.
                if (i > 16777215) {
                    handled = super.onTransact(i, parcel, parcel2, i2);
                } else {
                    // Throws SecurityException when the caller wrote a different interface token,
                    // so handleTransaction only sees calls with a matching token.
                    parcel.enforceInterface(getInterfaceDescriptor());
                    handled = false;
                }
                if (!handled) {
                    return handleTransaction(i, parcel, parcel2);
                }
                return result;
            }
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return result;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                result = handleUnknownTransaction(i, parcel, parcel2);
                return result;
        }
    }
}
