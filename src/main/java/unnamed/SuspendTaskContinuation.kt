/*
 * Runs one of three coroutine bodies that save a quote style choice (text alignment, background id
 * or text size) through the view model's preferences object and then log an analytics event
 * carrying that choice. Each instance holds the view model as receiver and the choice as argument.
 * Calling invoke goes through create to get a fresh instance with label 0, then starts it with a
 * successful Unit result. invokeSuspend is a state machine keyed by label: it starts the
 * preference write, returns the suspension marker if the write suspends, and logs the event once
 * the write has finished, either at once or on resume.
 */
package unnamed

import android.util.Log
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.UserInfo
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.repository.DayNoteRepository
import java.util.ArrayList
import java.util.Collections
import java.util.Date
import java.util.concurrent.CancellationException
import org.koin.core.scope.Scope
import com.revenuecat.purchases.CacheFetchPolicy
import kotlinx.coroutines.CoroutineScope
import androidx.media3.exoplayer.util.EventLogger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.Job
import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.pager.PagerState
import com.google.android.gms.common.api.PendingResult
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Several suspend lambdas share this class; [variant] selects which body runs.
class SuspendTaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Progress marker: 0 before the write, 1 while waiting for the write, 2 once the event has
     * been logged. Any other value reaches the error branch.
     */
    var label: Byte = 0
    /**
     * Only 3, 4 and 5 are handled by create and invokeSuspend. Any other value throws
     * IllegalStateException("variant N").
     */
    val variant: Byte
    /**
     * Cast to a non-null DayNoteViewModel2 in every handled body, so a null receiver fails at that
     * cast.
     */
    var receiver: Any? = null
    /**
     * Holds a TextAlign for variant 3, a BackgroundDM for variant 4 and a TextSize for variant 5.
     */
    var argument: Any? = null


    /**
     * Leaves receiver null, so variants 3 to 5 built here would fail when invokeSuspend casts the
     * receiver.
     */
    constructor(argument: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * Arity 2 matches the Function2 that invoke implements.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * value is ignored. Receiver, argument and variant are copied into a new instance whose label
     * starts at 0, so every start runs the body from the beginning.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant.toInt()) {
            3 -> return SuspendTaskContinuation(receiver as DayNoteViewModel2?, argument as TextAlign?, completion, 3) as Continuation<Unit>
            4 -> return SuspendTaskContinuation(receiver as DayNoteViewModel2?, argument as BackgroundDM?, completion, 4) as Continuation<Unit>
            5 -> return SuspendTaskContinuation(receiver as DayNoteViewModel2?, argument as TextSize?, completion, 5) as Continuation<Unit>
            // The other variants' roles stand in SuspendTaskContinuationInternals.kt (out of the build).
            else -> throw IllegalStateException("variant $variant")
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        // The when has only an else branch, so every variant takes the create-then-invokeSuspend
        // path.
        when (variant.toInt()) {
            else -> return (create(p1 as CoroutineScope?, p2 as Continuation<*>) as SuspendTaskContinuation).invokeSuspend(Result.success(unit))
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant.toInt()) {
            3 -> {
                val textAlign = argument as TextAlign
                val viewModel = receiver as DayNoteViewModel2
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val quoteStyleRepository = viewModel.preferences
                        // Set before starting the write so that a later resume enters branch 1 and
                        // does not repeat the write.
                        label = 1
                        // Runs the write with this object as its completion. If it suspends, the
                        // marker goes back to the caller; if not, control falls through to the
                        // logging code below.
                        if (suspend { quoteStyleRepository.setTextAlign(textAlign) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }

                    // Resumed after a suspended write, this branch falls out of the when into the
                    // same logging code.
                    1 -> ResultChecks.throwOnFailure(result)

                    // Reached only if the coroutine is entered again after logging, and it returns
                    // Unit without logging a second time.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared tail for label 0 (write finished at once) and label 1 (write resumed).
                val analytics = viewModel.resources
                label = 2
                analytics.getLogger()
                // A one-entry map, for example {"alignment" to the enum constant's name}.
                val params = Collections.singletonMap("alignment", textAlign.name)
                Analytics.logEvent("quote_alignment_changed", params)
                return unit
            }

            4 -> {
                // The id is read before the label check, so a null argument throws even on resume.
                val backgroundId = (argument as BackgroundDM).id
                val viewModel = receiver as DayNoteViewModel2
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val quoteStyleRepository = viewModel.preferences
                        label = 1
                        if (suspend { quoteStyleRepository.setBackground(backgroundId) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val analytics = viewModel.resources
                // The premium flag is read only after the background write has completed.
                val isPremium = viewModel.dayNotes.isPremium()
                label = 2
                analytics.getLogger()
                // For example, background id 7 for a premium user gives {"bg_id"=7L,
                // "is_premium_user"=1L}. The flag is sent as 1L or 0L, not as a boolean.
                val params = mapOf(
                    *arrayOf(
                        Pair("bg_id", backgroundId.toLong()),
                        Pair("is_premium_user", if (isPremium) 1L else 0L)
                    )
                )
                Analytics.logEvent("quote_bg_changed", params)
                return unit
            }

            5 -> {
                // Cast at the start of every entry, including resumes, so the size is available to
                // both the write and the event.
                val textSize = argument as TextSize
                val viewModel = receiver as DayNoteViewModel2
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val quoteStyleRepository = viewModel.preferences
                        label = 1
                        if (suspend { quoteStyleRepository.setTextSize(textSize) }.startCoroutineUninterceptedOrReturn(this as Continuation<Unit>) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultChecks.throwOnFailure(result)

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }

                    else -> {
                        Logger2.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val analytics = viewModel.resources
                label = 2
                analytics.getLogger()
                // The event carries the TextSize constant's name under "size".
                val params = Collections.singletonMap("size", textSize.name)
                Analytics.logEvent("quote_text_size_changed", params)
                return unit
            }

            else -> throw IllegalStateException("variant $variant")
        }
    }

}
