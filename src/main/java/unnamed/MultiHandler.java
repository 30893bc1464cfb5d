/*
 * Serves several callback roles from one class: each method casts wrapped to the type its role
 * needs, and only createCipher reads the state byte. The roles are forwarding audio sink errors to
 * a handler, building ciphers from an ordered provider list, sending a request over a binder,
 * recording a title under a lock, routing overlay show and dismiss requests through a service
 * connection, checking an installed package's version, and creating an HTTP source. An instance
 * built around one wrapped type fails with ClassCastException if a method for another role is
 * called on it.
 */
package unnamed;

import android.os.Handler;
import android.os.Parcel;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.NoSuchPaddingException;
import com.google.firebase.messaging.ServiceStarter;

public final class MultiHandler implements RemoteCall, Payloaded, EngineSource, ErrorListener, RegistrySupplier, Validator, ResultListener {
    public final byte state;
    public final Object wrapped;

    public MultiHandler(Object obj, Object obj2, byte b) {
        this.state = b;
        this.wrapped = obj2;
    }

    /**
     * State 4 with a fresh CachedMapHolder is the setup getPayload expects when it casts wrapped.
     */
    public MultiHandler() {
        this.state = 4;
        this.wrapped = new CachedMapHolder((byte) 1);
    }

    /**
     * Keeps the session's target as wrapped, with state 3.
     */
    public MultiHandler(CaptureSession captureSession) {
        this.state = (byte)3;
        this.wrapped = captureSession.target;
    }

    public MultiHandler(Object obj, byte b) {
        this.state = b;
        this.wrapped = obj;
    }

    public final void reportAudioSinkError(Exception e) {
        MediaLog.error("MediaCodecAudioRenderer", "Audio sink error", e);
        // Posting to the dispatcher's handler runs the report on that handler's thread. Without a
        // handler, the error is only logged.
        AudioEventDispatcher dispatcher = ((AudioRenderer)this.wrapped).eventDispatcher;
        Handler handler = dispatcher.handler;
        if (handler != null) {
            handler.post(new EventRunnable(dispatcher, e, (byte) 5));
        }
    }

    @Override
    public final Object getRegistry() {
        int version = RegistryDefaults.version;
        return (ServiceStarter)this.wrapped;
    }

    @Override
    public final Object createCipher(String string) throws NoSuchAlgorithmException, NoSuchPaddingException {
        Exception exception;
        // State 5 goes straight to the wrapped CipherEngine with a null provider. Any other state
        // treats wrapped as a StreamWriter and tries the named providers first.
        byte by = this.state;
        if (by != 5) {
            StreamWriter factory = (StreamWriter)this.wrapped;
            String[] providerNames = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};
            ArrayList providers = new ArrayList();
            int n = 0;
            // Collects the two named providers in order, skipping any not installed, so the list
            // holds 0 to 2 entries.
            do {
                if (n >= 2) break;
                Provider provider = Security.getProvider(providerNames[n]);
                if (provider != null) {
                    providers.add(provider);
                }
                ++n;
            } while (true);
            Iterator iterator = providers.iterator();
            exception = null;
            // Tries each preferred provider in turn, then falls back to the default one.
            while (iterator.hasNext()) {
                Provider provider = (Provider)iterator.next();
                try {
                    Object cipher = factory.getInstance(string, provider);
                    return cipher;
                }
                catch (Exception failure) {
                    // A provider that throws is passed over, and the next one is tried.
                    if (exception != null) continue;
                    exception = failure;
                }
            }
            // Reached when no named provider is installed or every one threw. The call then goes
            // out with a null provider.
            return factory.getInstance(string, null);
        }
        return ((CipherEngine)this.wrapped).getInstance(string, null);
    }

    @Override
    public final void onError(Throwable t) {
    }

    @Override
    public final void accept(Object object, Object object2) {
        try {
            // Wraps the task completion source in a callback stub, then writes the stub binder and
            // then the request into the parcel in that fixed order, and transacts with code 13.
            RemoteClient client = (BlockstoreServiceClient)object;
            BlockstoreCallbackStub blockstoreCallbackStub = new BlockstoreCallbackStub((TaskCompletionSource)object2, (byte)3);
            BinderBase service = (RemoteServiceProxy2)client.getService();
            RequestData request = (RequestData)this.wrapped;
            Parcel parcel = service.obtainData();
            int marker = ParcelCodec.marker;
            parcel.writeStrongBinder(blockstoreCallbackStub);
            ParcelCodec.writeParcelable(parcel, request);
            service.transact(parcel, 13);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow, so the method
            // keeps the interface's signature.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void handleResult(Object object) {
        EventReporter eventReporter = ((ReporterHolder)this.wrapped).reporter;
        AdViewBridge adViewBridge = (AdViewBridge)object;
        // The title is set under the reporter's lock so concurrent writers to the same builder do
        // not interleave. ensureMutable runs before builder.instance is touched.
        synchronized (eventReporter.lock) {
            RecordBuilder builder = eventReporter.builder;
            String title = adViewBridge.getTitle();
            builder.ensureMutable();
            ((RecordMessage)builder.instance).setTitle(title);
        }
    }

    public final void showOverlayDisplay(OverlayRequest request, OverlayCallback callback) {
        OverlayService overlayService = (OverlayService)this.wrapped;
        ServiceConnectionManager connection = overlayService.connection;
        // With no connection, the request is logged and dropped, and the callback is not called
        // here.
        if (connection == null) {
            OverlayService.logger.error("error: %s", "Play Store not found.");
            return;
        }
        // An OverlayTask is built and run on the connection only when hasRequiredIds, given the
        // callback, a failure message and the id list, returns true. Show tasks use kind 24, and
        // dismiss tasks use 23.
        if (OverlayService.hasRequiredIds(callback, "Failed to apply OverlayDisplayShowRequest: missing appId and sessionToken.", Arrays.asList(new String[]{null, ((OverlayShowRequest)request).sessionToken}))) {
            OverlayTask task = new OverlayTask(overlayService, request, callback, false, (byte)24);
            connection.execute(new DispatchRunnable7(connection, task, (byte)4));
        }
    }

    public final boolean isPlayStoreVersionSupported() {
        int n;
        MeasurementRuntime runtime = (MeasurementRuntime)this.wrapped;
        try {
            // Reads the versionCode of com.android.vending with flag 128. Any failure, such as the
            // package being absent, logs a warning through the checked logger and yields false.
            n = PackageHelper.from(runtime.context).getPackageInfo(128, "com.android.vending").versionCode;
        }
        catch (Exception exception) {
            ServiceLogger logger = runtime.logger;
            MeasurementRuntime.checkInitialized(logger);
            logger.warning.log(exception, "Failed to retrieve Play Store version for Install Referrer");
            return false;
        }
        // True only at or above the threshold: 80837300 passes and 80837299 fails.
        return n >= 80837300;
    }

    public final void dismissOverlay(OverlayDismissRequest request, OverlayCallback callback) {
        OverlayService overlayService = (OverlayService)this.wrapped;
        ServiceConnectionManager connection = overlayService.connection;
        if (connection == null) {
            OverlayService.logger.error("error: %s", "Play Store not found.");
            return;
        }
        if (OverlayService.hasRequiredIds(callback, "Failed to apply OverlayDisplayDismissRequest: missing appId and sessionToken.", Arrays.asList(new String[]{request.appId, request.sessionToken}))) {
            OverlayTask task = new OverlayTask(overlayService, request, callback, false, (byte)23);
            connection.execute(new DispatchRunnable7(connection, task, (byte)4));
        }
    }

    public final void handleShowRequest(OverlayDisplayRequest request, OverlayCallback callback) {
        OverlayService overlayService = (OverlayService)this.wrapped;
        // Show and hide both delegate to apply and differ only in the mode argument, 2 for show
        // and 1 for hide.
        overlayService.apply(request, callback, 2);
    }

    public final void handleHideRequest(OverlayDisplayRequest request, OverlayCallback callback) {
        OverlayService overlayService = (OverlayService)this.wrapped;
        overlayService.apply(request, callback, 1);
    }

    @Override
    public final InferenceEvent getPayload() {
        CachedMapHolder cachedMapHolder = (CachedMapHolder)this.wrapped;
        // Every source made by one instance shares the same wrapped CachedMapHolder, along with
        // the two 8000 values and false.
        return new DefaultHttpSource(null, 8000, 8000, false, cachedMapHolder);
    }

    @Override
    public final void configure(Object object) {
        MetadataListener listener = (MetadataListener)object;
        FailureCause cause = (FailureCause)this.wrapped;
        // Hands the wrapped FailureCause to the listener's onFailure.
        listener.onFailure(cause);
        int code = cause.code;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
