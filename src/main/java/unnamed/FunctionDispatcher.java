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
 * A single class whose behaviour depends on mode. Each interface method switches on it, and a mode
 * that isn't listed falls to that method's default branch.
 */
public final class FunctionDispatcher implements PayloadTransformer, RegistrarProcessor, DoubleTransform, ListenerBase2, Continuation {

    public final byte mode;

    public FunctionDispatcher(byte b) {
        this.mode = b;
    }

    public FunctionDispatcher(DispatcherSource source) {
        mode = 24;
    }

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    /**
     * For example, the prefix "bad (", first 3, middle " > " and second 2 give "bad (3 > 2)".
     */
    public static void throwIndexArgument(int first, int second, Object middle, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(middle).append(second).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * The message escapes the backslash, so it reads a literal \n, followed by an ellipsis. The
     * EOFException is rethrown unchecked.
     */
    public static void throwNewlineNotFound(Object content, long limit) {
        try {
            String message = "\\n not found: limit=" + limit + " content=" + content + "\u2026";
            throw new EOFException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwIllegalState(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    /**
     * The IOException is checked, so it is rethrown unchecked through sneakyThrow.
     */
    public static void throwIo(Object detail, String prefix) {
        try {
            throw new IOException(new StringBuilder(prefix).append(detail).toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void throwSerialization(String message) {
        throw new SerializationException(message);
    }

    public static void throwIllegalArgumentJoined(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    public static void throwIllegalArgumentFrom(StringBuilder builder, Object detail) {
        builder.append(detail);
        String message = builder.toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalStateConcat(Object first, Object second, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString().toString());
    }

    public static void throwIllegalStateWith(Object detail, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(detail).toString().toString());
    }

    public static void throwIllegalStateJoined(Object first, Object second, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(first).append(second).toString());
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

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
