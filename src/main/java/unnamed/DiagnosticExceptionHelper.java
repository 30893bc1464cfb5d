/*
 * Attaches a DiagnosticComposeException built from a composition trace to a throwable as a
 * suppressed exception, unless one is already among its suppressed exceptions. The trace comes
 * from the given provider; if obtaining it throws, that throwable is attached instead. The boolean
 * result is true only when a new diagnostic exception was created.
 */
package unnamed;

import androidx.compose.runtime.tooling.DiagnosticComposeException;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class DiagnosticExceptionHelper {
    /**
     * Same as reportSuppressedDiagnostics with its result dropped.
     */
    public static final void reportDiagnostics(Throwable th, ResourceProvider resourceProvider) {
        reportSuppressedDiagnostics(th, resourceProvider);
    }

    public static final boolean reportSuppressedDiagnostics(Throwable th, ResourceProvider resourceProvider) {
        try {
            th.getClass();
            Integer num = BuildInfo.sdkInt;
            Throwable failure = null;
            List listAsList;
            // A null sdkInt takes the getSuppressed branch.
            if (num != null && num.intValue() < 19) {
                // older platforms reach the suppressed list through reflection
                Method method = SuppressedAccess.getSuppressedMethod;
                if (method != null) {
                    Object suppressed = method.invoke(th, (Object[]) null);
                    // A missing method or a null result counts as no suppressed exceptions, so the
                    // trace is still fetched.
                    if (suppressed != null) {
                        listAsList = Arrays.asList((Throwable[]) suppressed);
                        listAsList.getClass();
                    } else {
                        listAsList = NoItems.INSTANCE;
                    }
                } else {
                    listAsList = NoItems.INSTANCE;
                }
            } else {
                Throwable[] suppressed = th.getSuppressed();
                suppressed.getClass();
                listAsList = Arrays.asList(suppressed);
                listAsList.getClass();
            }
            int size = ((Collection) listAsList).size();
            boolean z = false;
            for (int i = 0; i < size; i++) {
                if ((Throwable) listAsList.get(i) instanceof DiagnosticComposeException) {
                    // Returns before calling the provider, so a throwable already carrying a
                    // diagnostic exception is not given another.
                    return false;
                }
            }
            try {
                CompositionTrace trace = (CompositionTrace) resourceProvider.invoke();
                if (trace != null) {
                    List list = trace.frames;
                    // Only an incomplete, non-empty trace sets z; a complete trace just has each
                    // frame null-checked, and a null frame throws into the catch below. Example:
                    // incomplete with 3 frames gives true; with 0 frames, or a null trace, gives
                    // false.
                    if (trace.complete) {
                        int size2 = ((Collection) list).size();
                        for (int i2 = 0; i2 < size2; i2++) {
                            ((TraceFrame) list.get(i2)).getClass();
                        }
                    } else if (!((Collection) list).isEmpty()) {
                        z = true;
                    }
                }
                if (z) {
                    failure = new DiagnosticComposeException(Objects.requireNonNull(trace));
                }
            } catch (Throwable th3) {
                failure = th3;
            }
            if (failure != null) {
                ExceptionUtils.attachSuppressed(th, failure);
            }
            return z;
        } catch (Throwable thrown) {
            // Anything thrown outside the inner try leaves unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so any throwable is rethrown without being wrapped or declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
