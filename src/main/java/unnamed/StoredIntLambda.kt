/*
 * Reads or writes one integer in a preference store through a coroutine with one suspension point.
 * Variant 0 runs an edit that stores value. Any other variant takes the first snapshot of the
 * stored data and returns the saved integer, or value when none is saved. The started flag tells a
 * resumed call to check only the result.
 */
package unnamed

import androidx.biometric.ErrorUtils

// Variant 0 writes [value] to the settings; any other variant reads the stored value, falling back to [value].
class StoredIntLambda(
    @JvmField val settings: SettingsStore,
    @JvmField val value: Int,
    completion: ContinuationType?,
    @JvmField val variant: Byte,
) : SuspendLambdaBase(2, completion), Function2Type {
    /**
     * Set just before the suspending call, so a resume skips straight to the result handling.
     */
    @JvmField
    var started: Boolean = false

    /**
     * The scope argument is ignored; a fresh instance keeps the same store and value and maps any
     * non-zero variant to 1.
     */
    override fun create(value: Any?, completion: ContinuationType): ContinuationType {
        val variant = this.variant
        val storedValue = this.value
        val settings = this.settings
        return when (variant.toInt()) {
            0 -> StoredIntLambda(settings, storedValue, completion, 0.toByte())
            else -> StoredIntLambda(settings, storedValue, completion, 1.toByte())
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeType
        val completion = p2 as ContinuationType
        // Each invocation starts a new instance with a Unit result.
        return (create(scope, completion) as StoredIntLambda).invokeSuspend(UnitType.instance)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        val value = this.value
        val settings = this.settings
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome: Any? = result
        when (variant.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (started) {
                        ResultUtils.throwOnFailure(outcome)
                    } else {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val dataStore = settings.dataStore
                    val edit = PreferenceEditLambda(value, null, 17.toByte())
                    this.started = true
                    // The edit's own result, or suspended, is returned directly as the coroutine's
                    // outcome.
                    outcome = PreferenceEdits.edit(dataStore, edit, this)
                    if (outcome === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        ErrorUtils.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val data = settings.dataStore.data
                    this.started = true
                    // Only the first snapshot is read; later changes to the store are not
                    // observed.
                    outcome = FlowTerminal.first(data, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // A missing key yields null. For example, with nothing stored and value 3 the body
                // returns 3.
                val stored = (outcome as PreferencesType).get(SettingsKeys.storedValue) as Int?
                val storedOrDefault = stored ?: value
                return storedOrDefault
            }
        }
    }
}
