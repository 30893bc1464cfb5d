/*
 * Runnable that carries one of three deferred jobs, chosen by the constructor used: starting an
 * app-open ad load, writing a log record with a level, cause and arguments, or posting a request
 * through a measurement service's owner. Every constructor packs its arguments into the same four
 * generic fields, and run() casts them back according to kind, so what each field holds depends on
 * kind.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.logging.Level;

public final class DispatchTask6 implements Runnable {
    public final Object source;
    public final Object target;
    // Selects which of the three tasks run() performs.
    public final byte kind;
    public final String message;
    public final Object detail;

    /**
     * Logging job (kind 1): target holds the format arguments and detail holds the exception.
     */
    public DispatchTask6(Level level, Exception cause, String message, Object[] args) {
        this.kind = 1;
        this.source = level;
        this.detail = cause;
        this.message = message;
        this.target = args;
    }

    /**
     * Service job (kind 2): run() sends any kind other than 0 or 1 to its default branch.
     */
    public DispatchTask6(AppMeasurementDynamiteService service, ServiceCallback callback, String message, String value) {
        this.kind = 2;
        this.target = service;
        this.source = callback;
        this.message = message;
        this.detail = value;
    }

    /**
     * Ad-load job (kind 0): source is the context, target the load callback.
     */
    public DispatchTask6(Context context, String adUnitId, AdRequest request, AppOpenAd.AppOpenAdLoadCallback callback) {
        super();
        this.kind = 0;
        this.source = context;
        this.message = adUnitId;
        this.detail = request;
        this.target = callback;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        String message = this.message;
        Object detail = this.detail;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                try {
                    // An IllegalStateException is reported under "AppOpenAd.load" for the same
                    // context, so it does not escape run().
                    new OpenAdLoadTask(((Context) source), message, ((AdRequest) detail).zza(), ((AppOpenAd.AppOpenAdLoadCallback) target)).start();
                    return;
                } catch (IllegalStateException e) {
                    ErrorReporter.forContext(((Context) source)).report("AppOpenAd.load", e);
                    return;
                }
            }
            case 1: {
                boolean loggable;
                String name;
                ProtoWriter writer;
                Level level = ((Level) source);
                CharAccessor accessor = LoggerHolder.logger;
                writer = ((ProtoWriter) accessor.backend);
                loggable = writer.isLoggable(level);
                name = ((String) writer.target);
                // Listeners hear of every call, loggable or not; when not loggable the call goes
                // through CharAccessor.NO_OP instead of a Path2 bound to the accessor and level.
                LogListeners.instance.onLog(name, level, loggable);
                ((LogCall) ((LogCall) (!loggable ? CharAccessor.NO_OP : new Path2(accessor, level)).withCause(((Exception) detail))).prepare()).log(message, ((Object[]) target));
                return;
            }
            default: {
                ServiceOwner owner = ((AppMeasurementDynamiteService) target).a.getServiceOwner();
                ServiceCallback callback = (ServiceCallback) source;
                String value = (String) detail;
                // Both checks run before the request is built, and the work itself is posted to
                // the owner instead of running here.
                owner.checkReady();
                owner.checkInitialized();
                ServiceRequest request = owner.buildRequest(false);
                owner.post(new TaskRunnable4(owner, this.message, value, request, callback));
                return;
            }
        }
    }
}
