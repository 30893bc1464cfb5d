package unnamed

import com.prirelia.account.data.AccountAuthException
import kotlinx.coroutines.tasks.await

/**
 * Reauthenticates or signs in the account of [repository] with the given [credential].
 */
internal class FirebaseSignInCoroutine(
    private val credential: AccountCredential,
    private val repository: AccountAuthRepository,
) {
    /**
     * Reauthenticates the current user with [credential] and then reloads it.
     * Returns null when no user is signed in after the reauthentication.
     */
    suspend operator fun invoke(): Unit? {
        // The lookup happens before any reauthentication, so an absent user fails with an Unknown
        // error instead of reaching the credential branch.
        val customUser =
            repository.authProvider().currentUser()
                ?: throw AccountAuthException(AccountErrorCode.Unknown)

        if (credential is EmailCredentialRequest) {
            // Email credentials go through the token sign-in path with the flag set to true rather
            // than through reauthenticate.
            signInWithToken(credential.token, true)
        } else {
            val firebaseCred = AccountAuthRepository.toCredential(credential)
            customUser.reauthenticate(firebaseCred)
        }

        // The user is fetched again because the reauthentication or token sign-in may leave a
        // different current user.
        val refreshedUser = repository.authProvider().currentUser() ?: return null
        // Reload waits on the task, so a failed reload propagates out of this call.
        refreshedUser.firebaseUser.reload().await()
        return Unit
    }

    /** Signs in with [credential] and returns the result of the sign-in call. */
    suspend fun signIn(): Any? =
        when (credential) {
            is EmailPasswordCredential ->
                repository
                    .authProvider()
                    .signInWithEmailAndPassword(credential.email, credential.password)
            is EmailCredentialRequest -> signInWithToken(credential.token, false)
            else ->
                repository
                    .authProvider()
                    .signInWithCredential(AccountAuthRepository.toCredential(credential))
        }
}
