package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.text.selection.SelectionMode
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope

/**
 * The bodies of MultiStageLambda's cases 3, 9, 10, 11, 12, 14 and 16, which no file constructs.
 * Moved here so MultiStageLambda (which the app start launches) builds without the names they
 * need; this file stays out of the build until those names exist.
 */
internal object MultiStageLambdaInternals {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(caseIndex: Byte, savedValue: Any?, resumed: Boolean): Any? {
        when (caseIndex) {
            3.toByte() -> {
                val scope = savedValue as ConfigScope
                scope.set(PreferenceKeys.booleanKey, resumed)
                return Unit
            }
            9.toByte() -> {
                val scope = savedValue as TimeoutAction
                // The lambda captures resumed, so the registered value is fixed when this object
                // is constructed.
                scope.registry().register(RetryContext.key) { resumed }
                return Unit
            }
            10.toByte() -> {
                val text = savedValue as String
                // Runs the task on IoContext and returns its result instead of Unit, unlike most
                // branches.
                return CoroutineRunner.runWith(IoContext, StringTaskLambda(text, null, 18.toByte()))
            }
            11.toByte() -> {
                val walletAddress = savedValue as String
                val repo = LegacyRequestB
                val contextRef = ListFactory.contextRef
                // The reference itself may be null, or it may hold a cleared context; either way
                // an error is reported and null is returned instead of Unit.
                val context = contextRef?.get()
                if (context != null) {
                    repo.request(context, walletAddress)
                    return Unit
                } else {
                    ColorScheme3.reportError("Context Error")
                    return null
                }
            }
            12.toByte() -> {
                val deviceId = savedValue as String
                val updateKey = UpdateManager.getInstance().client
                // Returns the submit result directly rather than Unit.
                return UpdateApi.submit(updateKey, deviceId)
            }
            14.toByte() -> {
                val scope = savedValue as ConfigScope
                scope.set(BackupPreferences.booleanKey, resumed)
                return Unit
            }
            16.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(SelectionMode.NONE)
                return Unit
            }
            else -> throw IllegalArgumentException("caseIndex $caseIndex")
        }
    }
}
