package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.SavedStateHandle as StateHandle
import unnamed.PassCodeStep as StateHolder

@HiltViewModel
class LockViewModel @Inject constructor(
    private val repository: PrivacyRepositoryImpl,
    private val sessionSource: ActionCounterSource,
    private val dayNoteRepository: DayNoteRepository,
    private val subscriptionProvider: StreakAnalytics,
    private val analytics: Analytics2,
    settings: AppSettings,
    private val passwordStore: ImageProcessor,
    stateHandle: StateHandle? = null,
) : ViewModel() {
    private var currentIntruder: IntruderDM? = null
    private var verifyPending: Boolean = false

    private val validityEvents = MutableStateFlow<PrivacyDataModelState?>(null)
    val validityFeed: StateFlow<PrivacyDataModelState?> = validityEvents

    private val pageSpec = stateHandle?.get<String>("pageTypeString") ?: StateHolder.VERIFY.name
    /**
     * An unknown or absent page string falls back to VERIFY.
     */
    private val stateHolder = StateHolder.entries.firstOrNull { it.name == pageSpec } ?: StateHolder.VERIFY

    val fromOnboarding: Boolean = stateHandle?.get<Boolean>("fromOb") ?: false

    private val _screenModelLiveData = MutableStateFlow(NotePassCodeModel())
    val screenModelState: StateFlow<NotePassCodeModel> = _screenModelLiveData

    val isResetSuccessful = MutableStateFlow<Unit?>(null)

    private val intruderTallyFlow = MutableStateFlow<List<UnlockMethod>>(emptyList())
    val intruderTally = intruderTallyFlow.asStateFlow()

    // The eager warm-up of the session counters flow stood here (its flow is lost): LockViewModelInternals.kt.

    val isBioEnabled = lazy { repository.dataSource.isBiometricEnabled() }

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // Every change to the unlock list rewrites the stored intruder record on IO; before
            // trackSucceeded has created one, changes are not saved.
            intruderTallyFlow.collect { saveGeneratedIntruder(it) }
        }
        viewModelScope.launch { produceValidityEvents(stateHolder) }
    }

    suspend fun isRecoveryAvailable(): Boolean {
        // Recovery is offered only on the verify page.
        if (stateHolder != StateHolder.VERIFY) return false
        return repository.getRecoveryModel().first().let { it.recoveryQuestion.isNotEmpty() || it.recoveryMail.isNotEmpty() }
    }

    fun getPageType() = stateHolder

    fun trackPermission(method: UnlockMethod) {
        // A new list is assigned so the state flow sees a changed value; mutating in place would
        // not emit.
        intruderTallyFlow.value = intruderTallyFlow.value.toMutableList().apply {
            add(method)
        }
    }

    private suspend fun checkRun(): Boolean = repository.dataSource.isBiometricEnabled().first()

    private suspend fun trackSucceeded(method: UnlockMethod): Any? {
        Analytics.logEvent(
            "IntruderCreated", null
        )
        // PIN and pattern both count as pin data; each field is 1 or 0 for this single attempt.
        val isPin = if (method == UnlockMethod.PIN || method == UnlockMethod.PATTERN) 1 else 0
        val isBio = if (method == UnlockMethod.BIO) 1 else 0
        currentIntruder = IntruderDM(
            null, "",
            isPin,
            isBio,
            System.currentTimeMillis(), false, 1, null
        )
        return dayNoteRepository.saveIntruder(currentIntruder!!)
    }

    private suspend fun saveGeneratedIntruder(list: List<UnlockMethod>) {
        if (currentIntruder != null) {
            // Counts are recomputed from the whole list, e.g. [PIN, BIO, PATTERN] gives pinData 2
            // and bioData 1.
            currentIntruder = IntruderDM.copy(currentIntruder!!, null,
                list.filter { it == UnlockMethod.PIN || it == UnlockMethod.PATTERN }.size,
                list.filter { it == UnlockMethod.BIO }.size, 2
            )
            dayNoteRepository.saveIntruder(currentIntruder!!)
        }
    }

    fun resetIsResetState() {
        isResetSuccessful.value = null
    }

    private suspend fun produceValidityEvents(
        page: StateHolder
    ) {
        // Reads the first emitted recovery model off the main thread, then publishes it for
        // observers.
        val result = withContext(Dispatchers.IO) {
            repository.getPrivacyDataModel().first()
        }
        validityEvents.value = result

        val newModel = when (page) {
            StateHolder.CHANGE_PASS -> NotePassCodeModel(-1, StateHolder.CHANGE_PASS, result.passcode ?: "")
            StateHolder.VERIFY -> NotePassCodeModel(-1, StateHolder.VERIFY, result.passcode ?: "")
            else -> NotePassCodeModel(-1, StateHolder.SET_PASS, "")
        }
        _screenModelLiveData.value = newModel
    }
}
