/*
 * Pulls the reason strings out of a Google JSON API error and groups known reasons into two sets.
 * The rate-limit set holds three reasons and the quota/permission set holds four; callers can test
 * an extracted reason against either set.
 */
package unnamed;

import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.googleapis.json.GoogleJsonError;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class ApiErrorReasons {
	public static final Set rateLimitReasons = SetsKt.setOf(new String[] {"rateLimitExceeded","userRateLimitExceeded","sharingRateLimitExceeded"});
	public static final Set quotaReasons = SetsKt.setOf(new String[] {"storageQuotaExceeded","insufficientPermissions","insufficientFilePermissions","insufficientScopes"});
	
	/**
	 * Returns an empty list rather than null when the exception has no details or no error
	 * entries. Entries with a null reason are skipped, so an error list with reasons
	 * "rateLimitExceeded" and null yields ["rateLimitExceeded"].
	 */
	public static final List extractErrorReasons(GoogleJsonResponseException e) {
		GoogleJsonError details = e.getDetails();
		List errors;
		ArrayList reasons;
		if (details != null && (errors = details.getErrors()) != null) {
			Iterable iterable = (Iterable) errors;
			reasons = new ArrayList<>();
			for (GoogleJsonError.ErrorInfo error : (Iterable<GoogleJsonError.ErrorInfo>) iterable) {
				String reason = error.getReason();
				if (reason != null) {
					reasons.add(reason);
				}
			}
		}
		else {
			reasons = null;
		}
		
		if (reasons == null) {
			return CollectionsKt.emptyList();
		}
		return reasons;
	}
}
