/*
 * Holds the passcode screen state and keeps the attempt counts of an intruder record in step with
 * unlock triggers. At construction the page mode comes from saved state. The privacy data is then
 * loaded once on the IO dispatcher to build the first NotePassCodeModel. A collector on
 * stateHolder.intruderTriggers recounts PIN, pattern and biometric attempts. The intruder record
 * is shared state: createIntruder sets it, and updateIntruderCounts acts only once it is set,
 * saving each change through dayNoteRepository.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.prirelia.core.domain.models.dto.IntruderDM
import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import unnamed.PassCodeStep as StateHolder
import unnamed.UnlockMethod as IntruderTrigger

class IntruderViewModel(
    private val preferences: Navigator3,
    private val appRepository: ActionCounterSource,
    private val dayNoteRepository: DayNoteRepository,
    private val stateHolder: StreakAnalytics,
    private val eventChannel: Analytics2,
    analytics: ImageProcessor,
    private val screenArgs: ScreenArgs,
    savedStateHandle: SavedStateHandle? = null,
) : ViewModel() {

    private var intruder: IntruderDM? = null
    private var flagged: Boolean = false
    private val pendingRequest = MutableStateFlow<Any?>(null)
    private val pageType = savedStateHandle?.get<String>("pageTypeString") ?: StateHolder.VERIFY.name

    /**
     * Any unknown or missing page name falls back to VERIFY. For example, "SET_PASS" selects
     * SET_PASS, while a misspelled name yields VERIFY.
     */
    private val pageMode = StateHolder.entries.find { it.name == pageType } ?: StateHolder.VERIFY
    val fromOnboarding = savedStateHandle?.get<Boolean>("fromOb") ?: false

    private val uiState = MutableStateFlow(NotePassCodeModel())
    val uiStateFlow = uiState
    private val errorState = MutableStateFlow(null as Any?)
    val errorFlow = errorState
    private val loadingState = MutableStateFlow(listOf<Any?>())

    val loadingFlow = loadingState.asStateFlow()

    init {
        appRepository.source.observe().stateIn(viewModelScope, SharingStarted.Eagerly, null)
        viewModelScope.launch(Dispatchers.IO) { updateState(pageMode) }
        // Every trigger list that is emitted recounts the attempts from the full list, rather than
        // adding to the stored counts.
        viewModelScope.launch { stateHolder.intruderTriggers.collect { updateIntruderCounts(it) } }
    }

    /** Updates the PIN and biometric attempt counts of the current intruder record */

    private suspend fun updateIntruderCounts(allIntruderTargets: List<IntruderTrigger>) {
        // When no intruder record exists yet, the trigger list is ignored and nothing is saved.
        intruder?.let {
            // PIN and PATTERN both count as PIN attempts. For example, [PIN, PATTERN, BIO] gives a
            // PIN count of 2 and a biometric count of 1.
            val pinAttempt =
                allIntruderTargets.count { trigger -> trigger == IntruderTrigger.PIN || trigger == IntruderTrigger.PATTERN }
            val bioAttempt = allIntruderTargets.count { trigger -> trigger == IntruderTrigger.BIO }
            val tempIntruder = IntruderDM.copy(it, null, pinAttempt, bioAttempt, 2)
            intruder = tempIntruder
            dayNoteRepository.saveIntruder(tempIntruder)
        }

    }

    /** Logs the event and stores a new intruder record for the given trigger */

    private suspend fun createIntruder(trigger: IntruderTrigger) {
        Analytics.logEvent("IntruderCreated", null)
        // A new record starts with a count of 1 for whichever kind of trigger created it, and the
        // current time as its timestamp.
        val tempIntruder = IntruderDM(
            null,
            "",
            if (trigger == IntruderTrigger.PIN || trigger == IntruderTrigger.PATTERN) 1 else 0,
            if (trigger == IntruderTrigger.BIO) 1 else 0,
            System.currentTimeMillis(), false, 1, null
        )
        intruder = tempIntruder
        dayNoteRepository.saveIntruder(tempIntruder)
    }

    private suspend fun updateState(conextPage: StateHolder) {
        // first() takes only the current privacy data, so later changes to it do not rebuild
        // uiState.
        val pr = withContext(Dispatchers.IO) { preferences.getPrivacyDataModel().first() }
        pendingRequest.value = pr
        // Only the change and verify pages carry the stored passcode
        uiState.value = when (conextPage) {
            // A null stored passcode becomes an empty string, so the model never holds null.
            StateHolder.CHANGE_PASS -> NotePassCodeModel(-1, StateHolder.CHANGE_PASS, pr.passcode ?: "")
            StateHolder.VERIFY -> NotePassCodeModel(-1, StateHolder.VERIFY, pr.passcode ?: "")
            else -> NotePassCodeModel(-1, StateHolder.SET_PASS, "")
        }
    }


}
