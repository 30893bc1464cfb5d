/*
 * Static helpers that never return normally: each builds a message by joining its arguments in a
 * fixed order and throws one exception type, so a call site can fail with a single call. The
 * checked EOFException and IOException are thrown inside try blocks and passed on through
 * sneakyThrow, so neither helper needs a throws clause. The later alias methods only forward to
 * the earlier helpers under other names. The constructor just stores a byte in mode, and one
 * helper sets the display-cutout mode on window layout params.
 */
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

public final class FunctionDispatcher {

    public final byte mode;

    public FunctionDispatcher(byte b) {
        this.mode = b;
    }

    // The interface bodies R8 merged in here (Firebase sessions, components and executors, colour
    // transfer curves; no file constructs this class) are kept in FunctionDispatcherInternals.

    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    public static void throwIndexArgument(int first, int second, Object middle, String prefix) {
        // Joins prefix, first, middle and second with no separators and closes with a parenthesis:
        // prefix "f(", 1, ", ", 2 gives "f(1, 2)".
        String message = new StringBuilder(prefix).append(first).append(middle).append(second).append(')').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams params, int layoutInDisplayCutoutMode) {
        params.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    public static void throwIllegalArgument(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwNewlineNotFound(Object content, long limit) {
        try {
            // The \n here is a literal backslash followed by n, and the text ends with an
            // ellipsis: limit 8 and content abc give \n not found: limit=8 content=abc…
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

    /**
     * Appends detail to the caller's own builder, so a builder the caller still holds keeps the
     * extra text.
     */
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

    // The same helpers under the names other call sites use for them.
    public static void throwSerializationException(String message) {
        throwSerialization(message);
    }

    public static void throwIllegalStateWithValue(Object detail, String prefix) {
        throwIllegalStateWith(detail, prefix);
    }

    public static void throwIllegalStateWithValues(Object first, Object second, String prefix) {
        throwIllegalState(first, second, prefix);
    }

    /**
     * Four-argument overload next to throwIllegalArgument(Object); it keeps the joined order
     * prefix, first, second, third.
     */
    public static void throwIllegalArgument(String prefix, Object first, Object second, Object third) {
        throwIllegalArgumentJoined(prefix, first, second, third);
    }

    public static void throwKotlinNothing() {
        throwNothingValue();
    }


    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
