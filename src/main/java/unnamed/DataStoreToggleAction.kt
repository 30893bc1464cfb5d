/*
 * Suspend lambda that pages a calendar forward (kind 0) or backward (kind 1). When state holds
 * true it scrolls the week calendar seven days from the first shown week's date; otherwise it
 * scrolls the month calendar one month from the first visible month. create builds a fresh copy
 * with the same kind, invoke runs that copy, and resumeState records which scroll was started, so
 * a resume only rethrows a failure and finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

public class DataStoreToggleAction(
    @JvmField public val preferences: WeekCalendarState,
    @JvmField public val flowSource: MonthCalendarState,
    @JvmField public val state: MutableState2,
    continuation: Continuation<Any?>?,
    @JvmField public val kind: Byte,
) : SuspendLambdaBase2(2, continuation),
    SuspendFunction22 {
    /**
     * 0 before the first run, 1 after a week scroll starts, 2 after a month scroll starts; any
     * other value on entry raises an error.
     */
    @JvmField
    public var resumeState: Byte = 0

    override fun create(input: Any?, continuation: Continuation<Any?>): Continuation<Any?> =
        when (kind.toInt()) {
            0 -> DataStoreToggleAction(preferences, flowSource, state, continuation, 0)
            else -> DataStoreToggleAction(preferences, flowSource, state, continuation, 1)
        }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as CoroutineScope
        val completion = continuation as Continuation<Any?>
        return when (kind.toInt()) {
            // Each call runs a new instance from create, so separate invocations never share
            // resumeState.
            0 -> (create(coroutineScope, completion) as DataStoreToggleAction).invokeSuspend(Unit)
            else -> (create(coroutineScope, completion) as DataStoreToggleAction).invokeSuspend(Unit)
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val label = resumeState.toInt()
                // A nonzero label means the scroll suspended and has now resumed this
                // continuation; its result is only checked for failure.
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                ToggleDefaults.fallback
                // state.value must be a Boolean, and true selects the week calendar.
                if (state.value as Boolean) {
                    resumeState = 1
                    val encodedSong = (preferences.layoutState.value as WeekLayout).weeks.first() as WeekEntry
                    val nextPosition = CalendarMath.plusDays(encodedSong.date, 7)
                    // If the scroll finishes without suspending, the lambda ends at once;
                    // otherwise COROUTINE_SUSPENDED is returned and the scroll later resumes this
                    // continuation.
                    if (preferences.scrollToWeek(nextPosition, this) !== COROUTINE_SUSPENDED) return Unit
                } else {
                    resumeState = 2
                    val version = flowSource.firstVisibleMonth().yearMonth
                    if (flowSource.scrollToMonth(CalendarMath.plusMonths(version, 1), this) !== COROUTINE_SUSPENDED) return Unit
                }
                return COROUTINE_SUSPENDED
            }

            else -> {
                val label = resumeState.toInt()
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                ToggleDefaults.fallback
                if (state.value as Boolean) {
                    resumeState = 1
                    val encodedSong = (preferences.layoutState.value as WeekLayout).weeks.first() as WeekEntry
                    // Mirrors kind 0 with subtraction: it steps back seven days from the first
                    // week, or back one month.
                    val nextPosition = CalendarMath.minusDays(encodedSong.date, 7)
                    if (preferences.scrollToWeek(nextPosition, this) !== COROUTINE_SUSPENDED) return Unit
                } else {
                    resumeState = 2
                    val version = flowSource.firstVisibleMonth().yearMonth
                    if (flowSource.scrollToMonth(CalendarMath.minusMonths(version, 1), this) !== COROUTINE_SUSPENDED) return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
