package unnamed;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ApiErrorReasons {
	public static final Set rateLimitReasons = ResourceLists.setOf(new String[] {"rateLimitExceeded","userRateLimitExceeded","sharingRateLimitExceeded"});
	public static final Set quotaReasons = ResourceLists.setOf(new String[] {"storageQuotaExceeded","insufficientPermissions","insufficientFilePermissions","insufficientScopes"});
	
	/**
	 * Returns the non-null reason of each error; when the response has no details or no error
	 * list, a shared empty list is returned instead of null.
	 */
	public static final List extractErrorReasons(GoogleJsonResponseException e) {
		ApiErrorResponse details = e.b;
		List errors;
		ArrayList reasons;
		if (details != null && (errors = details.getErrors()) != null) {
			Iterable iterable = (Iterable) errors;
			reasons = new ArrayList<>();
			for (ApiErrorResponse.ErrorDetail error : (Iterable<ApiErrorResponse.ErrorDetail>) iterable) {
				String reason = error.getReason();
				// Errors without a reason are skipped, so the list may be shorter than the error
				// list or empty.
				if (reason != null) {
					reasons.add(reason);
				}
			}
		}
		else {
			reasons = null;
		}
		
		if (reasons == null) {
			return EmptyListHolder.INSTANCE;
		}
		return reasons;
	}
}
