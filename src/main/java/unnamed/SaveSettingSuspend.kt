/*
 * A one-argument suspend lambda that carries seven settings values. When run, it passes them all,
 * with itself as the continuation, to SettingsDataStoreExtensions.updateAnalyticsId and returns
 * that call's result. invoke runs a fresh copy built by create, which copies every field and takes
 * the new completion.
 */
package unnamed

import kotlin.coroutines.Continuation as xe3
import kotlin.jvm.functions.Function1 as zm6

class SaveSettingSuspend(
    @JvmField val settingsDataStore: SettingsDataStoreImpl,
    @JvmField val gender: String,
    @JvmField val goals: String,
    @JvmField val isMale: Boolean,
    @JvmField val ageInYears: Long,
    @JvmField val createdAt: Long,
    @JvmField val analyticsId: String,
    completion: xe3?
) : a9f(1, completion), zm6 {
    @JvmField
    var started: Boolean = false

    override fun create(completion: xe3): xe3 {
        val createdAt = this.createdAt
        val analyticsId = this.analyticsId
        return SaveSettingSuspend(settingsDataStore, gender, goals, isMale, ageInYears, createdAt, analyticsId, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as xe3) as SaveSettingSuspend).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (started) {
                vi3.N(result)
                return result
            }
            bn.k("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        vi3.N(result)
        // This is set before the update so that, if the update suspends, the resumed pass returns
        // the value it was resumed with instead of updating again.
        this.started = true
        val companion: SettingsDataStoreImpl.Companion = SettingsDataStoreImpl.Companion
        val updated = SettingsDataStoreExtensions.updateAnalyticsId(
            settingsDataStore, gender, goals, isMale, ageInYears, createdAt, analyticsId, this
        )
        val suspended = bh3.COROUTINE_SUSPENDED
        // The suspension marker is passed up unchanged; otherwise the update's own value becomes
        // the lambda's result.
        if (updated === suspended) {
            return suspended
        }
        return updated
    }
}
