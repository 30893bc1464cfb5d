package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.koin.java.KoinJavaComponent
import androidx.compose.foundation.text.selection.SelectionMode

// caseIndex selects the body to run; in cases 0, 3, 9 and 14 `resumed` is the flag value being applied
class MultiStageLambda(
    private val caseIndex: Byte,
    private val savedValue: Any?,
    private val resumed: Boolean
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? {
        // Each branch casts savedValue to the type it expects; pairing a caseIndex with the wrong
        // kind of value throws ClassCastException.
        when (caseIndex) {
            0.toByte() -> {
                val scope = savedValue as ConfigScope
                scope.set(SettingsKeys.booleanKey, resumed)
                return Unit
            }
            1.toByte() -> {
                // Reads the first value once; any failure is ignored
                try {
                    val repository = KoinJavaComponent.getKoin().get<DataRepository>()
                    FlowAwait.firstValue(repository.dataFlow())
                } catch (e: Throwable) {
                }
                return Unit
            }
            2.toByte() -> {
                // Reads the first count once and hands it on; any failure is ignored
                try {
                    // The cast requires the registered CountRepository to be CountRepositoryImpl;
                    // any other implementation throws, and the catch below swallows that, so the
                    // count is not updated.
                    val repository = KoinJavaComponent.getKoin().get<CountRepository>() as CountRepositoryImpl
                    val count: Int = FlowAwait.firstValue(repository.countFlow())
                    CountHolder.update(count)
                } catch (e: Throwable) {
                }
                return Unit
            }
            3.toByte() -> {
                val scope = savedValue as ConfigScope
                scope.set(PreferenceKeys.booleanKey, resumed)
                return Unit
            }
            4.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(StartEvent)
                return Unit
            }
            5.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(null)
                return Unit
            }
            6.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(false)
                return Unit
            }
            7.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(0)
                return Unit
            }
            8.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(null)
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
            13.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(false)
                return Unit
            }
            14.toByte() -> {
                val scope = savedValue as ConfigScope
                scope.set(BackupPreferences.booleanKey, resumed)
                return Unit
            }
            15.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(true)
                return Unit
            }
            16.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(SelectionMode.NONE)
                return Unit
            }
            else -> {
                // Every caseIndex not listed above, including any above 16, emits true, the same
                // as case 15.
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(true)
                return Unit
            }
        }
    }
}
