/*
 * Turns the signed-in account into a Drive access token. It authorizes the account id, maps
 * authorization failures to Drive errors or IOException, and insists that consent is granted with
 * the app-data scope. A missing account or token yields null instead of an error.
 */
package unnamed

import com.prirelia.sync.provider.drive.DriveAuthException
import com.google.android.gms.common.api.ApiException
import java.io.IOException
import java.util.concurrent.CancellationException

class DriveAuthTokenProvider(
    private val authorizer: AccountSource,
    private val requestAuthorization: AuthorizationCall,
    private val secondaryRequest: AuthorizationCall,
) : AccessTokenSource {

    override suspend fun fetchAccessToken(): DriveToken? {
        // No signed-in account means no token, not an error.
        val authorization = authorizer() as SignedInAccount? ?: return null
        // An account without an id cannot be authorized, so the caller is told sign-in is
        // required.
        val scopedAccountId = authorization.accountId()
            ?: throw DriveAuthException(DriveAuthError.SIGN_IN_REQUIRED)
        val result = try {
            requestAuthorization(scopedAccountId) as AuthorizationResult
        } catch (ce: CancellationException) {
            // Cancellation is rethrown first, so the generic Exception branch below cannot wrap it
            // into an IOException.
            throw ce
        } catch (authException: ApiException) {
            // ApiException status codes become Drive-specific errors through
            // DriveErrors.fromStatusCode.
            throw DriveErrors.fromStatusCode(authException.statusCode, authException)
        } catch (driveAuthException: DriveAuthException) {
            throw driveAuthException
        } catch (exception: Exception) {
            // An ApiException wrapped as the cause is still mapped by its status code; anything
            // else becomes an IOException that keeps the original exception.
            val cause = exception.cause
            throw if (cause is ApiException) {
                DriveErrors.fromStatusCode(cause.statusCode, cause)
            } else {
                IOException("Drive authorization failed", exception)
            }
        }
        // The result is usable only when no consent is pending and the granted scopes include the
        // app-data scope.
        if (result.needsConsent() || result.grantedScopes().contains(DRIVE_APPDATA_SCOPE).not()) {
            throw DriveAuthException(DriveAuthError.CONSENT_REQUIRED)
        }
        // A missing token is reported and yields null rather than throwing.
        val token = result.accessToken() ?: run {
            ErrorLogger.report("Authorization returned no access token")
            return null
        }
        return DriveToken(authorization.accountInfo(), token)
    }

    companion object {
        private const val DRIVE_APPDATA_SCOPE = "https://www.googleapis.com/auth/drive.appdata"
    }
}
