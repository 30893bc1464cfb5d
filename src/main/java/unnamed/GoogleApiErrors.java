/*
 * Classifies a GoogleJsonResponseException by its HTTP status and the reason strings in its error
 * details. Both checks follow the same path. Any status other than 403 gives false. A null details
 * object, a null errors list or an empty list also gives false. Otherwise the first entry whose
 * reason matches returns true.
 */
package unnamed;

import com.google.api.client.googleapis.json.GoogleJsonError;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

public abstract class GoogleApiErrors {
    public static final boolean isStorageQuotaExceeded(GoogleJsonResponseException googleJsonResponseException) {
        // getClass() makes a null argument throw NullPointerException before the status is read.
        googleJsonResponseException.getClass();
        if (googleJsonResponseException.getStatusCode() != 403) {
            return false;
        }
        GoogleJsonError apiErrorResponse = googleJsonResponseException.getDetails();
        if (apiErrorResponse != null) {
            List list = apiErrorResponse.getErrors();
            if (list != null) {
                Iterable iterable = (Iterable)list;
                // An empty list returns false early, which is the same result the loop would give.
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    return false;
                }
                for (GoogleJsonError.ErrorInfo errorDetail : (Iterable<GoogleJsonError.ErrorInfo>)iterable) {
                    // areEqual accepts a null reason, and a null reason simply does not match.
                    if (!Intrinsics.areEqual(errorDetail.getReason(), "storageQuotaExceeded")) continue;
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean hasInsufficientScopes(GoogleJsonResponseException googleJsonResponseException) {
        googleJsonResponseException.getClass();
        if (googleJsonResponseException.getStatusCode() != 403) {
            return false;
        }
        GoogleJsonError apiErrorResponse = googleJsonResponseException.getDetails();
        if (apiErrorResponse != null) {
            List list = apiErrorResponse.getErrors();
            if (list != null) {
                Iterable iterable = (Iterable)list;
                if (iterable instanceof Collection && ((Collection)iterable).isEmpty()) {
                    return false;
                }
                for (GoogleJsonError.ErrorInfo errorDetail : (Iterable<GoogleJsonError.ErrorInfo>)iterable) {
                    // Either reason counts here. A 403 listing only insufficientPermissions
                    // returns true, while one listing only storageQuotaExceeded returns false.
                    if (!Intrinsics.areEqual(errorDetail.getReason(), "insufficientScopes") && !Intrinsics.areEqual(errorDetail.getReason(), "insufficientPermissions")) continue;
                    return true;
                }
            }
        }
        return false;
    }
}
