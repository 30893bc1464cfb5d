/*
 * Runs the coroutine bodies that a GetMyTemplatesAction starts, picking the work by the kind byte.
 * Each call to invoke makes a fresh instance through create, which copies action and kind, then
 * runs invokeSuspend with a Unit result. On its first pass, invokeSuspend sets label and then
 * either logs an event through AnalyticsLogger or collects a flow into an
 * ActionEventCollectorBody. If that collection suspends, the later resume finds label set, only
 * rethrows any failure carried in the result, and returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// One coroutine body per kind: 0, 3 and 4 log an analytics event, 1 and 2 collect a flow of the action.
public class ActionEventCollector(
    @JvmField public val action: GetMyTemplatesAction,
    completion: Continuation<*>?,
    @JvmField public val kind: Byte,
) : SuspendLambda(
    2,
    completion as Continuation<Any?>?,
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * False until the first pass starts its work; true tells invokeSuspend that it is being
     * resumed after the logging or collecting call, so that call is not made again.
     */
    @JvmField
    public var label: Boolean = false

    /**
     * The value argument is unused, and any kind other than 0 to 3 becomes 4, which matches the
     * else branch of invokeSuspend.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind.toInt()) {
            0 -> ActionEventCollector(action, completion, 0)
            1 -> ActionEventCollector(action, completion, 1)
            2 -> ActionEventCollector(action, completion, 2)
            3 -> ActionEventCollector(action, completion, 3)
            else -> ActionEventCollector(action, completion, 4)
        }

    /**
     * A fresh instance for each call keeps each run's label apart from other runs.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        val result = this.create(p1, p2)
        return (result as ActionEventCollector).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val openGuidedWriting = action.analytics
                    // Set before the call, so that a resume after suspension takes the label
                    // branch instead of repeating the call.
                    label = true
                    AnalyticsLogger.logEvent(openGuidedWriting as AnalyticsTracker2, "guidedWritingOpen", null)
                    if (Unit == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            1 -> {
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val shortcutBannerS = action.settings.store.observe()
                    val shortcutClickCollector = ActionEventCollectorBody(action, 0)
                    label = true
                    // Calls collect directly with this instance as its continuation; if collect
                    // returns COROUTINE_SUSPENDED, that value is passed up and the collection
                    // finishes later by resuming invokeSuspend.
                    if (shortcutBannerS::collect.startCoroutineUninterceptedOrReturn(
                            shortcutClickCollector,
                            this
                        ) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            2 -> {
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // The repository is cast to TemplateRepository, so any other type fails here
                    // with a ClassCastException.
                    val templateRepository = action.templates.repository as TemplateRepository
                    val templatesFlow = templateRepository.observeTemplates()
                    val addNewTemplate = ActionEventCollectorBody(action, 1)
                    label = true
                    if (templatesFlow::collect.startCoroutineUninterceptedOrReturn(
                            addNewTemplate,
                            this
                        ) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            3 -> {
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val analytics2 = action.analytics
                    label = true
                    AnalyticsLogger.logEvent(analytics2 as AnalyticsTracker2, "create_template_click", null)
                    if (Unit == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            else -> {
                // Reached for kind 4 and for any kind byte above 3 or below 0.
                if (label) {
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val analytics = action.analytics
                    label = true
                    AnalyticsLogger.logEvent(analytics as AnalyticsTracker2, "shortcut_banner_click", null)
                    if (Unit == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
        }
        return Unit
    }
}
