package unnamed

/**
 * The cached lock status: true while a pass code is on and stored, false while none is, null until
 * the privacy settings were first read in this process. Written by MainActivity's start work
 * (ActivityInitTask kind 1, from the privacy settings it observes); read where the app leaves the
 * screen (MainActivity.onPause, ActivityLifecycleObserver.onStop) to raise the privacy cover without
 * waiting for a read.
 */
object StatusCache {
    @Volatile
    private var status: Boolean? = null

    @JvmStatic
    fun get(): Boolean? = status

    @JvmStatic
    fun set(value: Boolean?) {
        status = value
    }
}
