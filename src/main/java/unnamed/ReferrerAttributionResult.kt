package unnamed

/** What [InstallAttributionResolver.handleInstallReferrer] did with the install referrer. */
sealed class ReferrerAttributionResult {
    /** A source was already stored; the referrer was not read again. */
    object AlreadyAttributed : ReferrerAttributionResult()

    /** The install referrer could not be read or was empty; nothing was logged or saved. */
    object NoReferrer : ReferrerAttributionResult()

    /** The attribution was logged and saved. */
    object Saved : ReferrerAttributionResult()

    /** Reading, logging or saving failed with [error]. */
    data class Failed(val error: Throwable) : ReferrerAttributionResult()
}
