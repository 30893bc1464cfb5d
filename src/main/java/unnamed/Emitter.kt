/*
 * On submit, removes the key's int preference from the channel's reminder store, reads the
 * reminder time, writes true, then runs the action.
 */
package unnamed

class Emitter(private val channel: StreakAnalytics, private val action: suspend () -> Unit) {

    suspend fun submit(key: Int) {
        val store = (channel as TaskSource).store as ReminderPrefsStore

        store.removeIntPreference(key)
        store.readReminderTime()
        store.writeBooleanPreference(true)

        action()
    }

    companion object
}
