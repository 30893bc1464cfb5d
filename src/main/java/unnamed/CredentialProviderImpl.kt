/*
 * Turns results from an account-sync view model into user records and reads the signed-in email
 * after a delay. A sign-in result is checked in a fixed order: a created user, then an error
 * message, then an existing user. Only the created-user path schedules startup work.
 */
package unnamed

import com.prirelia.account.data.AccountAuthException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class CredentialProviderImpl(
    val authClient: AccountSyncViewModel
) : CredentialProvider {
    suspend fun awaitUserWithTimeout(): Any? {
        // Ten seconds become 10000 ms; the email is read only after this call returns.
        authClient.delayRefresh(10.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)

        return authClient.accountState.value?.email
    }

    suspend fun signInWithGoogle(): UserRecord? {
        val result = authClient.syncAccount()
        result.createdUser()?.let {
            StartupWorkScheduler.dispatchStartup()
            return UserRecord(
                email = it.email,
                token = it.idToken,
                isCreate = true,
                identityToken = it.identityAccessToken
            )
        }

        // Any error message becomes an AccountAuthException with code GoogleSignInFailed; nothing
        // is returned then.
        result.errorMessage()?.let {
            val rootCause = Exception(it)
            throw AccountAuthException(
                AccountErrorCode.GoogleSignInFailed,
                rootCause
            )
        }

        // Null when the result holds neither a user nor an error.
        return result.existingUser()?.let {
            UserRecord(
                email = it.email,
                token = it.idToken,
                isCreate = false,
                identityToken = it.identityAccessToken
            )
        }
    }

    companion object {
        private val FLAG_NONE = AccountSyncViewModel.FLAG_NONE
    }
}
