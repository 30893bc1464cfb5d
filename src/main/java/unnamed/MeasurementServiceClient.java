/*
 * Connects to the measurement service through the session base class. It supplies the service's
 * interface descriptor, start action and minimum APK version. It also turns a raw binder into a
 * service interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends Session {
    @Override
    public final IInterface asInterface(IBinder iBinder) {
        ISessionService iSessionService;
        IInterface localInterface;

        // A null binder gives a null interface.
        if(iBinder == null) {
            iSessionService = null;
        }
        else {
            // A binder in the same process returns its local object directly. Otherwise a proxy
            // wraps the binder under the same descriptor for cross-process calls.
            localInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
            if((localInterface instanceof ISessionService)) {
                return localInterface;
            }

            iSessionService = new MeasurementServiceProxy(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService");
        }

        return ((IInterface)iSessionService);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }

    /**
     * All arguments pass unchanged to the session base. The version argument is separate from the
     * fixed value returned by getMinApkVersion.
     */
    public MeasurementServiceClient(int version, StatusCallback2 statusCallback, FailureListener failureListener, Context context, Looper looper) {
        super(version, statusCallback, failureListener, context, looper);
    }

}
