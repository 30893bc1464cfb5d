package unnamed

/**
 * Flags that live for the current process only.
 */
object SessionFlags {
    /**
     * Set by MainActivity.onPause when it raised the lock override; the next onResume clears it.
     */
    @JvmStatic
    var isPending: Boolean = false

    @JvmStatic
    var whatsNewDialogShown: Boolean = false
}
