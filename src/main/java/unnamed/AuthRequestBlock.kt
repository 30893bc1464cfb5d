/*
 * Suspend block chosen by switchIndex: index 0 awaits the current user's pending task, and any
 * other index signs the user out.
 */
package unnamed

import kotlinx.coroutines.tasks.await

internal class `AuthRequestBlock`(private val repository: AccountAuthRepository, private val switchIndex: Byte) : suspend () -> Unit? {
    override suspend fun invoke(): Unit? {
        if (switchIndex == (0).toByte()) {
            val firebaseAuth = repository.authProvider()
            val currentUser = firebaseAuth.currentUser ?: return null
            // Returns null when no user is signed in or the task source is invalid, and returns
            // Unit after awaiting.
            if (!currentUser.taskSource.isValid()) return null
            val result = currentUser.taskSource.result
            result.await()
            return Unit
        }

        val firebaseAuth = repository.authProvider()
        firebaseAuth.auth.signOut()
        return Unit
    }
}
