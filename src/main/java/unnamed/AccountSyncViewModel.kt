package unnamed

/**
 * Holds the signed-in account and its email, name and photo as separate state flows, kept in step
 * by syncState.
 */
class AccountSyncViewModel(
    private val repository: GoogleOAuthHelper,
    private val analytics: Analytics2? = null,
) {

    private val accountStorageState = StateFlows.create<AuthAccount?>(null)
    val accountState: AccountStateFlow = accountStorageState.asReadOnly()

    private val emailStorageState = StateFlows.create(repository.currentAccount()?.email)
    val emailFlow: AccountStateFlow = emailStorageState.asReadOnly()

    private val nameStorageState = StateFlows.create(repository.currentAccount()?.displayName)

    private val photoStorageState = StateFlows.create(repository.currentAccount()?.photoUrl)

    private val loadingStorageState = StateFlows.create(false)

    /**
     * Rebuilds every field from one currentAccount() read so the fields start out consistent, then
     * pushes a second read through syncState.
     */
    init {
        val account = repository.currentAccount()
        accountStorageState.value = account
        emailStorageState.value = account?.email
        nameStorageState.value = account?.displayName
        photoStorageState.value = account?.photoUrl
        repository.currentAccount()?.let { syncState(it) }
        // Loading is set to true only after all account fields are filled.
        loadingStorageState.updateState(null, true)
    }

    suspend fun delayRefresh(delayMs: Long) {
        Timeouts.run(Durations.toMillis(delayMs), ViewModelTask(this, null, 7))
    }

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

    /**
     * The account flow is assigned directly; the other three flows are set by retrying
     * compare-and-set until it succeeds.
     */
    private fun syncState(account: AuthAccount?) {
        accountStorageState.value = account
        // Compare-and-set loops: replace each value atomically.
        do {
            val current = emailStorageState.value
        } while (!emailStorageState.compareAndSet(current, account?.email))
        do {
            val current = nameStorageState.value
        } while (!nameStorageState.compareAndSet(current, account?.displayName))
        do {
            val current = photoStorageState.value
        } while (!photoStorageState.compareAndSet(current, account?.photoUrl))
    }
}
