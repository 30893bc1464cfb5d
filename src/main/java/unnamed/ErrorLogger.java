/*
 * Bundles several small callbacks behind one class whose kind byte picks the behaviour. As a
 * component factory it builds a registrar component for a name chosen by kind, and as a success
 * continuation it yields a task already completed with null. As a task continuation it turns a
 * messaging registration Bundle into a token string or an IOException. The static helpers build a
 * message and throw, so none of them returns normally, and the Bundle continuation relies on
 * throwIOException for every failure.
 */
package unnamed;

import android.app.ApplicationExitInfo;
import android.content.pm.PackageInfo;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.protobuf.MessageLite;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import java.io.IOException;

public final class ErrorLogger implements ListenerBase2, SuccessContinuation, Continuation {
    /**
     * Read by create and then(Object); the constructor taking a ComponentContainer fixes it at 19,
     * which create treats as its default case.
     */
    public final byte kind;

    public ErrorLogger(byte b) {
        this.kind = b;
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public final Task then(Object obj) {
        switch (this.kind) {
            case 10:
                return Tasks.forResult(null);
            default:
                return Tasks.forResult(null);
        }
    }

    public final Object apply(Object obj) {
        // Serializes a protobuf message to bytes; an argument that is not a MessageLite fails with
        // ClassCastException.
        return ((MessageLite) obj).toByteArray();
    }

    @Override
    public final Object create(ComponentContainer resumeOwner) {
        // Kinds 2, 7 and 9 each select their own registrar name with flag 0, and kind 13 selects
        // the sessions registrar with flag 1. Any other kind, 19 included, selects the sessions
        // registrar with flag 0.
        switch (this.kind) {
            case 2:
                return RegistrarComponents.create("com.google.firebase.ai.FirebaseAIRegistrar", 0, resumeOwner);
            case 7:
                return RegistrarComponents.create(FirebaseInstallationsRegistrar.class.getName(), 0, resumeOwner);
            case 9:
                return RegistrarComponents.create("com.google.firebase.perf.FirebasePerfRegistrar", 0, resumeOwner);
            case 13:
                return RegistrarComponents.create(FirebaseSessionsRegistrar.class.getName(), 1, resumeOwner);
            default:
                return RegistrarComponents.create(FirebaseSessionsRegistrar.class.getName(), 0, resumeOwner);
        }
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        String str = "RST";
        // getResult rethrows a task failure that is an IOException as it is; other failures
        // surface wrapped in the Tasks runtime execution exception.
        Bundle bundle = (Bundle) ((Task<?>) task).getResult(IOException.class);
        if (bundle != null) {
            // Lookup order is registration_id, then unregistered, then error, and the first of the
            // first two that is present is returned. For example a Bundle holding only error=RST
            // throws IOException INSTANCE_ID_RESET, and one holding only error=X throws
            // IOException X.
            String string = bundle.getString("registration_id");
            if (string == null) {
                string = bundle.getString("unregistered");
                if (string == null) {
                    String string2 = bundle.getString("error");
                    if (str.equals(string2)) {
                        throwIOException("INSTANCE_ID_RESET");
                        // Never reached, since throwIOException always throws; the return exists
                        // only because that helper is declared void.
                        return null;
                    }
                    if (string2 != null) {
                        throwIOException(string2);
                        return null;
                    }
                    // A Bundle with none of the three keys is logged with a stack trace and
                    // reported as SERVICE_NOT_AVAILABLE, the same result as a null Bundle.
                    Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                    throwIOException("SERVICE_NOT_AVAILABLE");
                    return null;
                }
            }
            return string;
        }
        throwIOException("SERVICE_NOT_AVAILABLE");
        return null;
    }

    public ErrorLogger(ComponentContainer resumeOwner) {
        this.kind = (byte) 19;
    }

    public static int getFontWeightAdjustment(Configuration configuration) {
        return configuration.fontWeightAdjustment;
    }

    public static ApplicationExitInfo toApplicationExitInfo(Object obj) {
        return (ApplicationExitInfo) obj;
    }

    public static SigningInfo getSigningInfo(PackageInfo packageInfo) {
        return packageInfo.signingInfo;
    }

    public static void throwIllegalArgumentWithArgs(int position, Object firstArg, Object secondArg, String originalMessage) {
        StringBuilder sb = new StringBuilder(originalMessage);
        // Parts are joined without separators: prefix "bad ", position 3, "a" and "b" give "bad
        // 3ab".
        sb.append(position);
        sb.append(firstArg);
        sb.append(secondArg);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithChar(int index, Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        // The index is appended as a UTF-16 character, not as a number: prefix "x", value 5 and
        // index 65 give "x5A".
        sb.append((char) index);
        throw new IllegalArgumentException(sb.toString());
    }

    public static void throwIllegalArgumentWithValue(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwRuntimeException(String message) {
        throw new RuntimeException(message);
    }

    /**
     * The name most callers use for throwRuntimeException (R8 places a "throw null" after its
     * calls, so it never returns): "Context Error" when the application context is missing.
     */
    public static void logError(String message) {
        throwRuntimeException(message);
    }

    public static void throwFormattedIllegalArgument(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    public static void throwIllegalState(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwIOExceptionWithValue(Object value, String prefix) throws IOException {
        throw new IOException(new StringBuilder(prefix).append(value).toString());
    }

    // Throws the checked IOException without declaring it
    public static void throwIOException(String message) {
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            // sneakyThrow never returns; throwing its result only lets Java's reachability rules
            // see that the catch block ends.
            throw sneakyThrow(thrown);
        }
    }

    public static void throwRuntimeCause(Throwable cause) {
        throw new RuntimeException(cause);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original checked exception propagates
        // unchanged, while callers infer T as unchecked and need no throws clause.
        throw (T) thrown;
    }
}
