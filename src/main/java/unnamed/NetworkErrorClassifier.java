/*
 * Decides whether an exception counts as transient or expected. It walks the cause chain and
 * matches each throwable against ExpectedBackUpFailureException or against a fixed set of network
 * error class names.
 */
package unnamed;

import com.prirelia.backUpRestore.domain.exceptions.ExpectedBackUpFailureException;

import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;

public abstract class NetworkErrorClassifier {
    /**
     * Matched against simple class names only, so a class with any of these names matches
     * regardless of its package.
     */
    public static final Set transientErrorNames = ArraysKt.toSet(new String[]{"SocketException", "SocketTimeoutException", "UnknownHostException", "GaiException", "ConnectException", "NoRouteToHostException"});

    // Looks through at most 8 levels of causes for an expected or network failure
    public static final boolean isTransientFailure(Exception exc) {
        exc.getClass();
        Throwable cause = exc;
        int i = 0;
        // A null cause ends the walk early with false, as does passing eight levels without a
        // match.
        while (cause != null && i < 8) {
            if ((cause instanceof ExpectedBackUpFailureException) || CollectionsKt.contains((Iterable) transientErrorNames, JvmClassMappingKt.getKotlinClass(cause.getClass()).getSimpleName())) {
                return true;
            }
            cause = cause.getCause();
            i++;
        }
        return false;
    }
}
