package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import androidx.datastore.preferences.core.MutablePreferences as ConfigScope
import com.prirelia.core.domain.repository.DayNoteRepository as DataRepository
import com.prirelia.core.domain.repository.DayNoteDataStore as CountRepository
import unnamed.DayNoteDataStoreImpl as CountRepositoryImpl

// caseIndex selects the body to run; in cases 0, 3, 9 and 14 `resumed` is the flag value being applied
// (the bodies of cases 3, 9, 10, 11, 12, 14 and 16, which no file constructs, are in MultiStageLambdaInternals.kt)
class MultiStageLambda(
    private val caseIndex: Byte,
    private val resumed: Boolean
) : suspend (Any?) -> Unit {
    // Java callers pass (arity, completion, caseIndex); the flag-writing cases pass (flag, completion, caseIndex).
    constructor(arity: Int, completion: Continuation<*>?, caseIndex: Byte) : this(caseIndex, false)

    constructor(resumed: Boolean, completion: Continuation<*>?, caseIndex: Byte) : this(caseIndex, resumed)

    // savedValue is the lambda's argument: the preferences being edited or the flow collector.
    override suspend fun invoke(savedValue: Any?) {
        run(savedValue)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run(savedValue: Any?): Any? {
        // Each branch casts savedValue to the type it expects; pairing a caseIndex with the wrong
        // kind of value throws ClassCastException.
        when (caseIndex) {
            0.toByte() -> {
                val scope = savedValue as ConfigScope
                scope.set(BillingPreferenceKeys.isBillingSetUp, resumed)
                return Unit
            }
            1.toByte() -> {
                // Reads the first value once; any failure is ignored
                try {
                    val repository = KoinJavaComponent.getKoin().get<DataRepository>()
                    repository.getEntriesFlow().first()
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
                    val count: Int = repository.getAppOpenCount().first()
                    repository.setAppOpenCount(count + 1)
                } catch (e: Throwable) {
                }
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
            13.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(false)
                return Unit
            }
            15.toByte() -> {
                val collector = savedValue as FlowCollector<Any?>
                collector.emit(true)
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
