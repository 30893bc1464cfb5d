/*
 * Logs one of two analytics events as a two-argument suspend lambda whose mode byte picks the
 * event: 0 logs "buildUpDiaryEnd" and any other value logs "buildUpDiaryStart". invoke passes the
 * scope and completion to create, which builds a fresh instance with the same tracker and mode,
 * then runs that instance's invokeSuspend with a successful Unit result. On the first pass, the
 * started flag leads to a result check, the flag being set and the event being logged; on any
 * later pass, only the result is checked.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope as CoroutineScopeHandle
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambda as CoroutineLambda

private typealias CoroutineContinuation = Continuation<*>

class DiaryMarkerContinuation(
    @JvmField val diaryTracker: PageViewModel,
    completion: CoroutineContinuation?,
    @JvmField val mode: Byte
) : CoroutineLambda(2, completion), SuspendFunction22 {

    // False until the first pass of invokeSuspend sets it, after which the same instance skips the
    // logging and only checks the result.
    @JvmField
    var started = false

    // Mode 0 stays 0 and every other mode becomes 1, so a copy made from mode 5 logs the start
    // event just as mode 1 does.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (mode) {
            0.toByte() -> DiaryMarkerContinuation(diaryTracker, completion, 0.toByte()) as Continuation<Unit>
            else -> DiaryMarkerContinuation(diaryTracker, completion, 1.toByte()) as Continuation<Unit>
        }
    }

    // Each call works on a new instance from create, so this receiver's started flag is left
    // untouched, and a null completion fails at the non-null assertion.
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit: Any? = Unit
        val scope = value as CoroutineScopeHandle?
        val continuation = completion as CoroutineContinuation?
        return when (mode) {
            0.toByte() -> (create(scope, continuation!!) as DiaryMarkerContinuation).invokeSuspend(kotlin.Result.success(unit))
            else -> (create(scope, continuation!!) as DiaryMarkerContinuation).invokeSuspend(kotlin.Result.success(unit))
        }
    }

    override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        val suspended: Any? = COROUTINE_SUSPENDED
        val unit: Any? = Unit
        return when (mode) {
            0.toByte() -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                } else {
                    ResultChecks.ensureSuccess(result)
                    val tracker = diaryTracker.tracker
                    // The flag is set before the cast to AnalyticsTracker2 and the log call, so
                    // the instance already counts as started if that cast throws.
                    started = true
                    (tracker as AnalyticsTracker2).getLogger().logEvent("buildUpDiaryEnd", null)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                val resumed = started
                if (resumed) {
                    if (!resumed) {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.ensureSuccess(result)
                } else {
                    ResultChecks.ensureSuccess(result)
                    val tracker = diaryTracker.tracker
                    started = true
                    (tracker as AnalyticsTracker2).getLogger().logEvent("buildUpDiaryStart", null)
                    if (unit === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
