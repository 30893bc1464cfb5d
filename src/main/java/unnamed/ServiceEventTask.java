/*
 * Runnable that carries one of two jobs, chosen by the mode its constructor sets, with the generic
 * fields reused differently per mode. Mode 0 sends a query for a listener to the measurement
 * service on the worker thread; mode 1 sends default event parameters to a bound session service,
 * logging instead when none is bound or the remote call fails.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceEventTask implements Runnable {
    public final Object target;
    public final boolean flag;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final byte mode;

    /**
     * Mode 0 layout: target is the listener, arg2 the name, arg3 the origin and arg4 the service.
     */
    public ServiceEventTask(AppMeasurementDynamiteService service, MeasurementCallback listener, String name, String origin, boolean flag) {
        this.mode = (byte) 0;
        this.target = listener;
        this.arg2 = name;
        this.arg3 = origin;
        this.flag = flag;
        this.arg4 = service;
    }

    /**
     * Mode 1 layout: target is the request, arg2 the params object, arg3 the bundle and arg4 the
     * owner; a null owner fails here rather than in run.
     */
    public ServiceEventTask(ServiceOwner owner, CaptureRequest2 request, boolean flag, DefaultEventParams params, Bundle extras) {
        this.mode = (byte) 1;
        this.target = request;
        this.flag = flag;
        this.arg2 = params;
        this.arg3 = extras;
        Objects.requireNonNull(owner);
        this.arg4 = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ServiceOwner service = ((AppMeasurementDynamiteService) this.arg4).a.l();
                MeasurementCallback listener = (MeasurementCallback) this.target;
                String s = (String) this.arg2;
                String string = (String) this.arg3;
                // Both checks run before the request is built and the query task is handed to the
                // service.
                service.checkOnWorkerThread();
                service.checkInitialized();
                CaptureRequest2 request = service.buildRequest(false);
                service.runOnService(new ServiceQueryTask(service, s, string, request, this.flag, listener));
                return;
            }
            // Every mode other than 0 takes this branch.
            default: {
                CaptureRequest2 captureRequest2 = (CaptureRequest2) this.target;
                ServiceOwner owner = (ServiceOwner) this.arg4;
                ISessionService iSessionService = owner.service;
                MeasurementHost host = (MeasurementHost) owner.host;
                // With no bound service nothing is sent; only the error is logged.
                if (iSessionService == null) {
                    ServiceLogger logger = host.logger;
                    MeasurementHost.ensureInitialized(logger);
                    logger.errors.log("Failed to send default event parameters to service");
                } else {
                    // When the config flag is on, the params object goes through the owner, and a
                    // true flag sends null in its place.
                    if (host.config.isEnabled(null, ConfigFlags.DEFAULT_EVENT_PARAMS)) {
                        owner.sendDefaultEventParams(iSessionService, !this.flag ? (DefaultEventParams) this.arg2 : null, captureRequest2);
                    } else {
                        try {
                            // Otherwise the raw bundle is sent directly, completion is reported
                            // only if the remote call returns, and a RemoteException is logged,
                            // not rethrown.
                            iSessionService.setDefaultEventParams((Bundle) this.arg3, captureRequest2);
                            owner.onServiceCallCompleted();
                        }
                        catch (RemoteException remoteException) {
                            ServiceLogger logger = host.logger;
                            MeasurementHost.ensureInitialized(logger);
                            logger.errors.log(remoteException, "Failed to send default event parameters to service");
                        }
                    }
                }
                return;
            }
        }
    }
}
