package unnamed;

import android.util.Log;
import android.view.WindowManager;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.KotlinNothingValueException;

import kotlinx.serialization.SerializationException;
import com.google.firebase.sessions.SessionEvent;

/**
 * The instance part of the R8-merged FunctionDispatcher (no file constructs it; its payloads are
 * Firebase and colour-space internals), moved here so FunctionDispatcher builds with the static
 * helpers its callers use. This class stays out of the build.
 *
 * A single class whose behaviour depends on mode. Each interface method switches on it, and a mode
 * that isn't listed falls to that method's default branch.
 */
final class FunctionDispatcherInternals implements PayloadTransformer, RegistrarProcessor, DoubleTransform, ListenerBase2, Continuation {

    public final byte mode;

    public FunctionDispatcherInternals(byte b) {
        this.mode = b;
    }

    public FunctionDispatcherInternals(DispatcherSource source) {
        mode = 24;
    }

    @Override
    public Object then(Task task) {
        // Every task completion maps to -1, whatever the task's result.
        return -1;
    }

    @Override
    public final Object transform(Object obj) {
        switch (mode) {
            case 15:
                EventPayload payload = (EventPayload) obj;
                EventEncoding c = EventEncoding.INSTANCE;
                // These getClass calls act only as null checks and throw NullPointerException on
                // null.
                c.getClass();
                return JsonEventEncoder.DEFAULT.encodeEvent(payload).getBytes(Charset.forName("UTF-8"));
            default:
                SessionEvent sessionEvent = (SessionEvent) obj;
                String json = SessionEventEncoder.SHARED.encodeSession(sessionEvent);
                json.getClass();
                Log.d("FirebaseSessions", "Session Event Type: SESSION_START");
                Charset charset = CharsetHolder.DEFAULT_CHARSET;
                byte[] bytes = json.getBytes(charset);
                bytes.getClass();
                return bytes;
        }
    }

    @Override
    public final double applySrgbCurve(double t) {
        switch (this.mode) {
            case 4:
                // The inverse curve is linear below about 0.0031308. For example, t = 0.002 gives
                // 0.002 / 0.0774, about 0.0258.
                return Math.copySign(
                        Math.abs(t) >= 0.0031308049535603718
                                ? (Math.pow(Math.abs(t), 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                                : Math.abs(t) / 0.07739938080495357, t);
            case 5:
                // The forward curve is linear below 0.04045. Above it, the result is ((t + 0.055)
                // / 1.055) raised to the power 2.4.
                return Math.copySign(
                        Math.abs(t) >= 0.04045 ? Math.pow(Math.abs(t) * 0.9478672985781991 + 0.05213270142180095, 2.4) : Math.abs(t) * 0.07739938080495357, t);
            case 6:
                return TransferCurves.firstForward(TransferCurves.firstParams, t);
            case 7:
                return TransferCurves.firstInverse(TransferCurves.firstParams, t);
            case 8:
                return TransferCurves.secondForward(TransferCurves.secondParams, t);
            // Mode 9 and every unlisted mode use the second inverse curve.
            default:
                return TransferCurves.secondInverse(TransferCurves.secondParams, t);
        }
    }

    @Override
    public final List registerComponents(ComponentRegistrar componentRegistrar) {
        return componentRegistrar.getComponents();
    }

    @Override
    public final Object createComponent(ResumeOwner resumeOwner) {
    	switch (mode) {
        case 17:
            Set e = resumeOwner.collectSet(ComponentKey.of(LibraryVersion.class));
            ServiceClient serviceClient = ServiceClient.instance;
            // Double-checked lazy creation of the shared ServiceClient, so only one instance is
            // ever published.
            if (serviceClient == null) {
                synchronized (ServiceClient.class) {
                    serviceClient = ServiceClient.instance;
                    if (serviceClient == null) {
                        serviceClient = new ServiceClient((byte) 0);
                        ServiceClient.instance = serviceClient;
                    }
                }
            }
            return new TaggedSetFormatter(e, serviceClient);
        case 25:
            LazyValue lazyExecutor = ExecutorsRegistrar.a;
            return (ScheduledExecutorService) lazyExecutor.get();
        case 26:
            return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
        case 27:
            return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        // Any unlisted mode returns the log singleton, not an executor.
        default:
            LazyValue defaultExecutor = ExecutorsRegistrar.a;
            return log.INSTANCE;
    	}
    }
}
