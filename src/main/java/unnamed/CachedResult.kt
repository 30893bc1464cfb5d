package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * A remote-config feature flag (the journals feature) cached as a [StateFlow], written from its
 * callers: KoinModuleFactory builds it over a remote-config getter (RemoteConfigGetter) and hands
 * it to the journal classes (JournalManager's `isEnabled` reads it through CachedResultAdapter),
 * DayNoteViewModel6 gates its note and quote states on [state], and the On This Day widget's
 * configuration screen calls [refresh] before it lists journals.
 *
 * [state] starts with the value the getter gives when the flag is first created (remote config's
 * stored or default value); [refresh] reads the getter again, publishes the value and returns it.
 */
class CachedResult(private val read: () -> Any?) {
    private val flag = MutableStateFlow(read() == true)

    val state: StateFlow<Boolean> = flag.asStateFlow()

    /** Reads the flag again (remote config may have been fetched since), publishes it and returns it. */
    fun refresh(): Boolean {
        val value = read() == true
        flag.value = value
        return value
    }
}
