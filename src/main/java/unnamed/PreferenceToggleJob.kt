/*
 * Wraps one of two preference actions as a suspend function. Variant 0 notifies a listener with
 * two flags fixed at construction and ignores the value. Variant 1 gets BackupPreferences from a
 * Koin scope and stores the incoming Boolean as the videos-on-Wi-Fi-only setting.
 */
package unnamed

import org.koin.core.scope.Scope

class PreferenceToggleJob private constructor(
    private val variant: Int,
    private val target: Any?,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
) : suspend (Any?) -> Any? {

    constructor(listener: PreferenceListener?, firstFlag: Boolean, secondFlag: Boolean) :
        this(0, listener, firstFlag, secondFlag)

    constructor(scope: Scope) : this(1, scope, false, false)

    override suspend fun invoke(value: Any?): Any? {
        when (variant) {
            // A null listener makes this a no-op.
            0 -> (target as PreferenceListener?)?.onChanged(firstFlag, secondFlag)
            else -> {
                // The value must be a Boolean; null or any other type throws.
                val enabled = value as Boolean
                (target as Scope).get<BackupPreferences>().setVideosOnWifiOnly(enabled)
            }
        }
        return Unit
    }
}
