/*
 * Backs a guided compose screen. It seeds prompt keywords from pre-submitted values or from a
 * template picked by a saved-state id, mirrors an action counter and a dismissal flag from stores,
 * and decides once, on an IO coroutine, whether an ad may show. The screen's answers live in a map
 * keyed by keyword index. textLengthFlow and hasEnoughText derive readiness from that map.
 * generateTitle pairs keywords with non-empty answers, calls the AI service and maps the result to
 * a ComposeUiState, sending telemetry without waiting for it. Every collector starts in the init
 * block and runs only while viewModelScope is active.
 */
package unnamed

import com.prirelia.core.domain.enums.AdDensity
import com.prirelia.core.domain.repository.DayNoteRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.media3.exoplayer.util.EventLogger

class ScopedAdViewModel(
    savedStateHandle: SavedStateHandle,
    private val store: ActionCounterSource,
    private val prefs: Analytics2,
    private val adPolicy: AdPolicy,
    private val configFetcher: AdConfigFetcher,
    private val adEligibility: PaywallDisplayPolicy,
    private val aiService: AiComposeService,
    private val analytics: AiSettings,
    private val dayNoteRepository: DayNoteRepository,
    private val eventLogger: EventLogger
) : ViewModel() {

    /**
     * A missing id falls back to -1; unless some template entry has that id, guidedWritingType is
     * null and no template questions load.
     */
    private val guidedWritingId = savedStateHandle.get<Int>("guidedWritingId") ?: -1
    private val guidedWritingType = ComposeTemplate.entries.firstOrNull { it.id == guidedWritingId }

    private var startTime: Long = 0L
    private var resultTime: Long = 0L

    private val keywords = MutableStateFlow<List<String>>(emptyList())
    val keywordsFlow = keywords.asStateFlow()

    private val counter = MutableStateFlow(0)
    val counterFlow = counter.asStateFlow()

    /**
     * Answers are keyed by keyword index, so entry 2 pairs with keywords[2] in generateTitle;
     * indexes without an entry are skipped there.
     */
    private val translationFlow = MutableStateFlow<Map<Int, String>>(emptyMap())
    val translationsFlow = translationFlow.asStateFlow()

    /**
     * Starts true and is cleared only after keywords arrive from pre-submitted values or template
     * questions; with neither source it stays true.
     */
    private val isLoading = MutableStateFlow(true)
    val isLoadingFlow = isLoading.asStateFlow()

    private val _isReady = MutableStateFlow(false)
    val isReadyFlow = _isReady.asStateFlow()

    private val isDismissed = MutableStateFlow(false)

    private val _isFinished = MutableStateFlow(false)
    val isFinishedFlow = _isFinished.asStateFlow()

    /**
     * Started eagerly so the value follows translation edits from creation on, beginning at false
     * before the first map passes through the filter.
     */
    val textLengthFlow = TranslationFilter(translationFlow)
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _uiState = MutableStateFlow<ComposeUiState>(ComposeIdle)
    val uiStateFlow = _uiState.asStateFlow()

    private val _retryCount = MutableStateFlow(0)
    val retryCountFlow = _retryCount.asStateFlow()

    init {
        // A non-empty pre-submitted list is used at once, without a coroutine; template questions
        // load only when that list is null or empty.
        val preSubmitted = PreSubmittedKeywords.get()
        if (!preSubmitted.isNullOrEmpty()) {
            keywords.value = preSubmitted
            isLoading.value = false
        } else if (guidedWritingType != null) {
            viewModelScope.launch {
                keywords.value = guidedWritingType.questions()
                isLoading.value = false
            }
        }

        viewModelScope.launch {
            store.settings.actionCountFlow().collect { counter.value = it }
        }

        viewModelScope.launch {
            prefs.dismissedFlow().collect { isDismissed.value = it }
        }

        // Runs shouldShowAd once at creation; because that call records a showing with the
        // frequency cap when it returns true, any further call records another showing.
        viewModelScope.launch(Dispatchers.IO) {
            _isReady.value = shouldShowAd()
        }

        viewModelScope.launch {
            eventLogger.logComposeOpened(guidedWritingType != null)
        }
    }

    /**
     * Sums the normalized lengths of all answers, for example 12 plus 18 gives 30 and returns
     * true, while a total of 29 returns false; an empty map sums to 0.
     */
    fun hasEnoughText(): Boolean {
        val currentTranslations = translationFlow.value
        val eligibleTextLength = currentTranslations.values.sumOf { EntryEditorViewModel.normalizeText(it).length }
        return eligibleTextLength >= 30
    }

    /**
     * Combines premium state, the watched-ad flag, remote ad density, the paywall policy and the
     * frequency cap into one Boolean; a true result is recorded with the cap before returning, so
     * each true answer counts as one showing.
     */
    suspend fun shouldShowAd(): Boolean {

        val isPremium = PremiumState.get().isPremium()
        val hasWatchedAd = store.settings.hasWatchedAdFlow().first()
        val adLiberty = !hasWatchedAd

        val remoteConfig = configFetcher.fetch()
        val isDensityOk = remoteConfig.adDensity != AdDensity.NO

        val eligibleToReward = adEligibility.shouldShowPaywall()

        // Evaluated before the combined check so it always runs
        val frequencyAllows = AdFrequencyCap.canShow(remoteConfig)

        val should = isPremium && adLiberty && isDensityOk && !eligibleToReward && frequencyAllows


        if (should) {
            AdFrequencyCap.recordShown()
        }
        return should
    }


    /**
     * Builds pairs by index and keeps only answers whose normalized text is non-empty; with three
     * keywords and an answer only at index 0, one pair is sent. With no pairs it sets an error
     * state and returns before the service call.
     */
    suspend fun generateTitle() {
        val kw = keywords.value
        val trans = translationFlow.value
        val pairs = (0 until kw.size).mapNotNull { idx ->
            val translated = trans[idx]?.takeIf { EntryEditorViewModel.normalizeText(it).isNotEmpty() }
            translated?.let { PromptAnswer(kw[idx], EntryEditorViewModel.normalizeText(it)) }
        }
        if (pairs.isEmpty()) {
            _uiState.value = ComposeUiState.Error(ComposeStrings.noTranslationError)

            viewModelScope.launch(Dispatchers.IO) { eventLogger.sendNoTranslationTelemetry() }
            return
        }
        // Loading is set before the suspending call so the screen shows progress while the service
        // runs.
        _uiState.value = ComposeLoading
        startTime = AppClock.system.now().toEpochMillis()
        val fp = DeviceFingerprint.value()
        val believabilityEngine = DeviceLocale.current()
        val result = aiService.convertToAdaptedCall(pairs, believabilityEngine, fp)
        val durationSec = AppClock.system.now().toEpochMillis() - startTime

        // Each branch launches its telemetry on IO without awaiting it, so the new state is
        // assigned as soon as the result is matched.
        _uiState.value = when (result) {
            is Result.Success -> {
                println("ComposeAI[VM]: Success title='${result.response.title}' sentiment=${result.response.sentiment?.score}")
                resultTime = AppClock.system.now().toEpochMillis()
                viewModelScope.launch(Dispatchers.IO) { eventLogger.sendSuccessTelemetry(durationSec, result) }
                ComposeUiState.Success(result.response.content, result.response.title, result.response.sentiment?.score)
            }
            ComposeRateLimited -> {
                viewModelScope.launch(Dispatchers.IO) { eventLogger.sendRateLimitTelemetry() }
                ComposeUiState.Error(ComposeStrings.rateLimitError)
            }
            ComposeNetworkError -> {
                viewModelScope.launch(Dispatchers.IO) { eventLogger.sendNetworkErrorTelemetry() }
                ComposeUiState.Error(ComposeStrings.networkError, listOf(3))
            }
            is Result.Failure -> {
                viewModelScope.launch(Dispatchers.IO) { eventLogger.sendLLMErrorTelemetry(result.reason) }
                ComposeUiState.Error(ComposeHelpers3.errorMessage(result.reason))
            }
        }
    }

    companion object {
        const val ZERO = 0
    }

    // Passes each translation map through TextLengthFilter downstream
    class TranslationFilter(
        private val upstream: Flow<Map<Int, String>>
    ) : Flow<Boolean> {
        /**
         * Every upstream map goes to a TextLengthFilter wrapped around the downstream collector,
         * and that wrapper decides which Boolean reaches it.
         */
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(TextLengthFilter(collector))
        }
    }
}
