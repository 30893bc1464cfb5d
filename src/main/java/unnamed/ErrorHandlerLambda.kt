/*
 * Forwards each call's payload and error unchanged to the handler's emitEmptyOnIoError.
 */
package unnamed

class ErrorHandlerLambda(
    private val handler: ReminderPrefsStore,
    private val kind: Byte,
) {
    suspend operator fun invoke(payload: bc6<Any?>, error: Throwable?) {
        handler.emitEmptyOnIoError(payload, error)
    }
}
