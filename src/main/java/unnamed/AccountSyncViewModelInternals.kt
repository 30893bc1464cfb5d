package unnamed

// The members of AccountSyncViewModel that can't compile, kept as they stood there (this file
// stays out of the build). Nothing calls them under these names: callers of other app versions
// ask for syncAccount()/disconnect() with other result shapes. sync() needs the Google sign-in
// helper's signInWithGoogle and GoogleSignInResult (the helper is a stand-in that signs nobody
// in), AccountOperationObj and AnalyticsTracker2.logSignInResult, which stand in no file;
// logout() needs CloudSyncState, SharedPrefsLock and a launched lambda (ContextTask kind 1: the
// tree's ContextTask is the in-app review namesake; the lambda's body is lost).
// They stood after delayRefresh and use the class's repository, analytics, accountStorageState
// and syncState.
internal class AccountSyncViewModelInternals {

    suspend fun sync(): GoogleSignInResult {
        val result = repository.signInWithGoogle()
        // A result without an account does not by itself sign the user out; the previous account
        // survives if the helper still reports it.
        val tempAccount = result.account() ?: run {
            // Keep the current account only if it is still the one the helper reports.
            val old = accountStorageState.value
            val newAcc = if (old != null) repository.currentAccount() else null

            if (old != null && newAcc != null &&
                if (old.id != null && newAcc.id != null) old.id == newAcc.id else old.email == newAcc.email
            ) {
                old
            } else {
                null
            }
        }

        syncState(tempAccount)

        // Order matters: an account wins over an error, and an error wins over a declined Drive
        // grant.
        val authResult = when {
            result.account() != null -> "success"
            result.error() != null -> "failed"
            result.driveDeclined() != null -> "drive_declined"
            else -> "cancelled"
        }

        analytics?.let { (it as AnalyticsTracker2).logSignInResult(authResult, result.error() ?: result.message()) }

        // A declined Drive grant still counts as completed even though no account came back.
        if (result.account() == null && result.driveDeclined() == null) {
            result.error()?.let { AccountOperationObj.showError(it) }
            return result
        }
        AccountOperationObj.showCompleted()
        return result
    }

    /**
     * Without a context nothing is cleared and the state keeps the current account.
     */
    fun logout() {
        val context = CloudSyncState.contextRef?.get() ?: run {
            ErrorLogger.log("Context Error")
            return
        }

        synchronized(SharedPrefsLock.lock) {
            // The counter is bumped inside the lock, so it changes in step with the prefs write.
            SharedPrefsLock.modificationCount += 1L

            val sp = context.getSharedPreferences("google_account", 0)
            sp.edit()
                .clear()
                .putBoolean("legacy_checked", true)
                .apply()
        }

        GoogleOAuthHelper.scope.launch(block = ContextTask(context, null, 1))

        syncState(null)
    }

}
