package unnamed

/**
 * What [PendingSyncManager] does with a queued alert whose sending failed
 * ([PendingSyncManager.mapErrorCode]): drop that alert, drop the whole queue, or keep it and retry.
 */
enum class ErrorAction {
    DROP_ITEM,
    DROP_ALL,
    RETRY,
}
