/*
 * Runs one sync pass as a chain of early exits, each returning a result object: not signed in, no
 * usable source, a resolve error, a pending entry for another settings type, or a deferral;
 * otherwise it commits the resolved id.
 */
package unnamed

class SyncWorker2(
    val syncManager: SyncManager,
    val defaultSync: Boolean
) {
    suspend fun run(): Any? {
        val logger = syncManager.logger
        val featureToggle = syncManager.featureToggle
        if (!syncManager.isSignedInCheck()) {
            return SyncSkipped
        }
        val key = featureToggle.isRemoteEnabled()
        // True when the source is ready; otherwise false when remote is enabled, and if neither
        // holds the timeout availability check decides.
        val flag = if (featureToggle.isSourceReady()) {
            true
        } else if (key) {
            false
        } else {
            featureToggle.isAvailableWithinTimeout()
        }
        if (!flag && !key) {
            return SyncNoChange
        }
        val settings = syncManager.settingsStore.current()
        val enabled = when (val resStatus = syncManager.checkSyncStatus(settings)) {
            is ResolveError -> {
                return resStatus.error
            }

            is ResolvedId -> {
                resStatus.id
            }
        }
        // Flag is false here only when remote is enabled, so the resolved id must also pass the
        // toggle.
        if (!flag && !featureToggle.enabled(enabled)) {
            return SyncNoChange
        }
        val session = syncManager.session
        val pending = session.loadPending()
        if (pending != null && SettingsType.fromKey(pending.entryKey) != settings) {
            return Selection(SettingsType.fromKey(pending.entryKey), settings)
        }
        val pendingId: String? = pending?.pendingId ?: logger.getLastAccountId()
        val changed = if (pendingId != null) {
            syncManager.uploadPendingEntries(settings, pendingId) != settings
        } else {
            false
        }
        // defaultSync forces the commit; otherwise a known id that differs from the resolved one,
        // with no change from the upload, defers the sync.
        if (!defaultSync && !changed && pendingId != null && pendingId != enabled) {
            return SyncDeferred
        }
        session.resolveId(settings.key, enabled, IdGenerator.next(), syncManager.statusProvider())
        logger.setChosenStore(enabled)
        syncManager.prefs.recordTrigger(Mapper.MANUAL)
        syncManager.navigator()
        return SyncDone
    }
}
