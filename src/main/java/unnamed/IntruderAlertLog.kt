package unnamed

/**
 * The optional log of [PendingSyncManager]'s sending (its `SyncLogger`; other files use that name
 * for the entry-sync log DAO): an alert dropped or kept for a retry (with the reason: "expired",
 * "gave_up" or the backend's error code in lower case) and an alert sent (with or without its
 * photo). PendingSyncManager runs without one unless it is given one.
 */
interface IntruderAlertLog {
    fun log(reason: String, willRetry: Boolean)

    fun logUploaded(withImage: Boolean)
}
