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
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import android.content.Context
import org.koin.mp.KoinPlatform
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
    private val intruderLock = Mutex()
    private var verifyPending: Boolean = false

    private val validityEvents = MutableStateFlow<PrivacyDataModelState?>(null)
    val validityFeed: StateFlow<PrivacyDataModelState?> = validityEvents

    private val pageSpec = stateHandle?.get<String>("pageTypeString") ?: StateHolder.VERIFY.name
    /**
     * An unknown or absent page string falls back to VERIFY. The route writes the step's key
     * ("set_pass"), so a key matches as its name does.
     */
    private val stateHolder = StateHolder.entries.firstOrNull { it.name == pageSpec || it.key == pageSpec } ?: StateHolder.VERIFY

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

    private suspend fun saveGeneratedIntruder(list: List<UnlockMethod>) = intruderLock.withLock {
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

    // ---- setting, changing and verifying the pass code (the lock screen's lambdas call these; the
    // view model's own members for them are lost and written from those calls) ----

    private val outcomeFlow = MutableStateFlow<PassCodeOutcome?>(null)

    /** What the last submitted code led to, until the screen has acted on it ([consumeOutcome]). */
    val outcome: StateFlow<PassCodeOutcome?> = outcomeFlow

    fun consumeOutcome() {
        outcomeFlow.value = null
    }

    /** The pattern drawn last on a set step, which the confirm button takes. */
    var drawnPattern: String = ""
        private set

    /**
     * The confirm button of a set step (SET_PASS, CHANGE_PASS_NEW): [code] becomes the code to
     * repeat on the step's verify step. False when there is no code or the step sets none.
     */
    fun savePass(code: String, mode: PassCodeMode): Boolean {
        if (code.isEmpty()) return false
        val next = when (_screenModelLiveData.value.pageType) {
            StateHolder.SET_PASS -> StateHolder.SET_PASS_VERIFY
            StateHolder.CHANGE_PASS_NEW -> StateHolder.CHANGE_PASS_VERIFY
            else -> return false
        }
        drawnPattern = ""
        _screenModelLiveData.value = NotePassCodeModel(-1, next, code)
        return true
    }

    /** A finished pattern: kept for the confirm button on a set step, else submitted. */
    fun onPattern(code: String) {
        when (_screenModelLiveData.value.pageType) {
            StateHolder.SET_PASS, StateHolder.CHANGE_PASS_NEW -> drawnPattern = code
            else -> submit(code, PassCodeMode.PATTERN)
        }
    }

    /** A submitted code, checked against the step's code (the stored one, or the first entry). */
    fun submit(code: String, mode: PassCodeMode) {
        viewModelScope.launch { outcomeFlow.value = check(code, mode) }
    }

    private suspend fun check(code: String, mode: PassCodeMode): PassCodeOutcome? {
        val model = _screenModelLiveData.value
        return when (model.pageType) {
            StateHolder.SET_PASS, StateHolder.CHANGE_PASS_NEW -> {
                savePass(code, mode)
                null
            }
            // The repeated code is stored, in the one form its readers share (PrivacyPreferencesStore).
            StateHolder.SET_PASS_VERIFY, StateHolder.CHANGE_PASS_VERIFY -> if (code == model.patternCode) {
                repository.dataSource.setPasscode(code, mode)
                KoinPlatform.getKoin().get<BadgeFlowCoordinator>().keepSecretKeeper(true)
                if (model.pageType == StateHolder.SET_PASS_VERIFY) PassCodeOutcome.PASS_SET else PassCodeOutcome.PASS_CHANGED
            } else {
                val first = if (model.pageType == StateHolder.SET_PASS_VERIFY) StateHolder.SET_PASS else StateHolder.CHANGE_PASS_NEW
                _screenModelLiveData.value = NotePassCodeModel(-1, first, "")
                PassCodeOutcome.PASS_MISMATCH
            }
            StateHolder.CHANGE_PASS -> if (code == model.patternCode) {
                _screenModelLiveData.value = NotePassCodeModel(-1, StateHolder.CHANGE_PASS_NEW, "")
                null
            } else {
                wrongCode(mode)
            }
            // A right code clears the attempts of this lock screen; a wrong one is an intruder's.
            StateHolder.VERIFY, StateHolder.MASTER -> if (code == model.patternCode) {
                intruderLock.withLock { currentIntruder = null }
                intruderTallyFlow.value = emptyList()
                PassCodeOutcome.UNLOCKED
            } else {
                wrongCode(mode)
            }
        }
    }

    private suspend fun wrongCode(mode: PassCodeMode): PassCodeOutcome {
        val method = if (mode == PassCodeMode.PATTERN) UnlockMethod.PATTERN else UnlockMethod.PIN
        // The first wrong code of this lock screen makes the intruder record; with "catch intruder" on,
        // the camera's photo joins it (IntruderCaptureCoroutine, kind 0).
        if (currentIntruder == null) {
            val intruder = Intruder(null, "", 1, 0, System.currentTimeMillis(), false)
            val camera = IntruderCamera.capture(KoinPlatform.getKoin().get<Context>())
            IntruderCaptureCoroutine(this, listOf(intruder), {}, true, camera, 0).invoke(viewModelScope)
        }
        trackPermission(method)
        return PassCodeOutcome.WRONG_PASS
    }

    // ---- the intruder capture's members (IntruderCaptureCoroutine calls them; their code is lost and
    // written from those calls) ----

    /** Makes the intruder record of this lock screen's wrong codes. */
    suspend fun createIntruder(intruder: Intruder) {
        trackSucceeded(if (intruder.bioAttempt > 0) UnlockMethod.BIO else UnlockMethod.PIN)
    }

    suspend fun checkBiometricEnabled(): Boolean = checkRun()

    /** Whether the intruder's photo is taken ("catch intruder" in the privacy settings). */
    suspend fun loadCaptureSettings(): CaptureSettings =
        CaptureSettings(repository.dataSource.isCatchIntruderEnabled().first())

    /** Puts the photo at [path] on the intruder record. */
    suspend fun addIntruderImage(path: String) = intruderLock.withLock {
        val intruder = currentIntruder ?: return@withLock
        // The counts stay as they are (mask 4 | 8); the record is set before the save suspends.
        currentIntruder = IntruderDM.copy(intruder, path, 0, 0, 12)
        dayNoteRepository.saveIntruder(currentIntruder!!)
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
            StateHolder.VERIFY, StateHolder.MASTER -> NotePassCodeModel(-1, page, result.passcode ?: "")
            else -> NotePassCodeModel(-1, StateHolder.SET_PASS, "")
        }
        _screenModelLiveData.value = newModel
    }
}
