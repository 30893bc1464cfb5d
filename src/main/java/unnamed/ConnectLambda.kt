/*
 * Runs one of four suspend calls, three on AiReflectionQueries and one on FileRepository, through
 * a single coroutine lambda that takes only a continuation. invoke copies the instance through
 * create, then runs invokeSuspend, which passes the stored receiver, timing values, host, tag and
 * argument to the matching companion handler.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SyncTombstone as EntryKey

/**
 * receiver and argument are typed Any and cast per kind, so a kind paired with the wrong receiver
 * or argument type fails with ClassCastException.
 */
internal class ConnectLambda(
    private val kind: Byte,
    private val receiver: Any,
    private val delayMillis: Long,
    private val host: String,
    private val tag: String,
    private val argument: Any,
    private val durationMillis: Long,
    prob: kotlin.coroutines.Continuation<Unit>,
) : SuspendLambda(1, prob), Function1<kotlin.coroutines.Continuation<Unit>, Any?> {
    // kind selects which of the four merged lambda bodies runs.
    override fun create(
        completion: Continuation<*>,
    ): Continuation<Unit> = when (kind) {
        // Each branch copies every field into a new instance bound to completion; any kind other
        // than 0, 1 or 2 becomes kind 3.
        0.toByte() -> ConnectLambda(
            0,
            receiver as AiReflectionQueries,
            delayMillis,
            host,
            tag,
            argument as EntryKey,
            durationMillis,
            completion as Continuation<Unit>,
        )
        1.toByte() -> ConnectLambda(
            1,
            receiver as AiReflectionQueries,
            delayMillis,
            host,
            tag,
            argument as SyncJournalPayload,
            durationMillis,
            completion as Continuation<Unit>,
        )
        2.toByte() -> ConnectLambda(
            2,
            receiver as AiReflectionQueries,
            delayMillis,
            host,
            tag,
            argument as String,
            durationMillis,
            completion as Continuation<Unit>,
        )
        else -> ConnectLambda(
            3,
            receiver as FileRepository,
            delayMillis,
            host,
            tag,
            argument as ByteArray,
            durationMillis,
            completion as Continuation<Unit>,
        )
    }

    /**
     * Every start goes through a fresh copy and begins the body with a successful Unit result.
     */
    override fun invoke(p1: kotlin.coroutines.Continuation<Unit>): Any? = (create(p1) as ConnectLambda).invokeSuspend(kotlin.Result.success(Unit))

    /**
     * Kinds 0 to 2 return the handler's result unchanged, which may be COROUTINE_SUSPENDED, with
     * this lambda passed as the continuation.
     */
    override fun invokeSuspend(`$result`: kotlin.Result<Any?>): Any? = when (kind) {
        0.toByte() -> AiReflectionQueries.Companion.handleEntryKey(
            receiver as AiReflectionQueries,
            delayMillis,
            host,
            tag,
            argument as EntryKey,
            durationMillis,
            this,
        )
        1.toByte() -> AiReflectionQueries.Companion.handleSyncJournal(
            receiver as AiReflectionQueries,
            delayMillis,
            host,
            tag,
            argument as SyncJournalPayload,
            durationMillis,
            this,
        )
        2.toByte() -> AiReflectionQueries.Companion.handleText(
            receiver as AiReflectionQueries,
            delayMillis,
            host,
            tag,
            argument as String,
            durationMillis,
            this,
        )
        else -> if (FileRepository.Companion.handleBytes(
                receiver as FileRepository,
                delayMillis,
                host,
                tag,
                argument as ByteArray,
                durationMillis,
                this,
            ) === COROUTINE_SUSPENDED
        ) {
            // The FileRepository handler's value is dropped: a suspension is passed up, and
            // anything else completes with Unit.
            COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }
}
