/*
 * Wraps a FirebaseAuth instance so that callers can read the current user as an AuthUser and run
 * sign-ins as suspend calls. Each sign-in awaits its Firebase task and wraps the AuthResult in
 * SignInResult, imported here as UserProfile.
 */
package unnamed

import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.tasks.await
import unnamed.ProviderCredential as CredentialHolder
import unnamed.SignInResult as UserProfile

class AuthClientHolder(
    val auth: FirebaseAuth,
) {
    fun getCurrentUser(): AuthUser? {
        return auth.currentUser?.let { AuthUser(it) }
    }

    /** The signed-in user's session, null when nobody is signed in. */
    fun currentSession(): AuthUser? = getCurrentUser()

    suspend fun signInWithCustomToken(token: String): UserProfile {
        // await suspends until the Firebase task completes, and throws if the sign-in fails, so no
        // UserProfile is built then.
        return UserProfile(auth.signInWithCustomToken(token).await())
    }

    // Signs in anonymously, reusing an existing anonymous user if there is one.
    suspend fun getIdToken(): UserProfile {
        return UserProfile(auth.signInAnonymously().await())
    }

    suspend fun signInWithCredential(credential: CredentialHolder): UserProfile {
        // Only the holder's token is handed to Firebase.
        return UserProfile(auth.signInWithCredential(credential.token).await())
    }

    suspend fun signInWithEmail(email: String, password: String): UserProfile {
        return UserProfile(
            auth.signInWithCredential(
                EmailAuthProvider.getCredentialWithLink(email, password)
            ).await()
        )
    }
}
