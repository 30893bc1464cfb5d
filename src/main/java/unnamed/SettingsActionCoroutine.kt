/*
 * Runs one of the settings screen's background tasks, chosen by a byte code, as a suspend lambda
 * over a CoroutineScope. Codes 0, 2 and 3 collect a repository flow into a SettingsEmitter tagged
 * 0, 1 and 2. The call therefore suspends for as long as that flow emits. Codes 5 to 12 each log
 * one named event through SettingsAnalytics, and codes 1, 4 and any other value throw
 * IllegalArgumentException.
 */
package unnamed

import com.prirelia.core.domain.repository.DayNoteRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation
import unnamed.SettingsEmitter as SettingsStateCollector
import unnamed.AnalyticsTracker2 as AnalyticsProviderImpl
import unnamed.SettingsAnalytics as AnalyticsEvents

/**
 * Background actions of the settings screen; [kind] picks which one runs.
 */
class SettingsActionCoroutine(
    val viewModel: DayNoteSettingsViewModel,
    val kind: Byte
) : suspend (CoroutineScope) -> Any? {

    /** The Java callers' shape: (view model, completion, kind). */
    constructor(viewModel: DayNoteSettingsViewModel, completion: Continuation<*>?, kind: Byte) : this(viewModel, kind)

    /**
     * Analytics kinds return Unit right after logging; collecting kinds return Unit only once
     * their flow completes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (kind.toInt()) {
            0 -> {
                // The cast assumes PrivacyRepositoryImpl; any other repository type throws
                // ClassCastException before collection starts.
                val repository = viewModel.privacyRepository as PrivacyRepositoryImpl
                // Falls back to a flow of `false` when the preference flow cannot be built
                val spotlightTitles = runCatching {
                    val dataSource = repository.dataSource
                    dataSource.isSpotlightTitlesEnabled()
                }.getOrElse { flowOf(false) }
                // The flow is wrapped under the repository and property label with false as its
                // default, and each value it yields goes to the emitter tagged 0.
                FlowErrorHandling.withDefault(spotlightTitles, "PrivacyRepositoryImpl.spotlightTitlesEnabled", false)
                    .collect(SettingsStateCollector(viewModel, 0.toByte()))
                Unit
            }
            1 -> throw IllegalArgumentException("kind 1 stands in SettingsActionCoroutineInternals")
            2 -> {
                // Premium status is read through the security settings' repository rather than the
                // privacy one, and reaches the emitter under tag 1.
                viewModel.securitySettings.repository.isPremium()
                    .collect(SettingsStateCollector(viewModel, 1.toByte()))
                Unit
            }
            3 -> {
                (viewModel.privacyRepository as PrivacyRepositoryImpl).getPrivacyDataModel()
                    .collect(SettingsStateCollector(viewModel, 2.toByte()))
                Unit
            }
            4 -> throw IllegalArgumentException("kind 4 stands in SettingsActionCoroutineInternals")
            5 -> {
                // Kinds 5 to 12 all pass null as the third argument. The cast requires the view
                // model's analytics provider to be AnalyticsTracker2, or it throws
                // ClassCastException.
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "privacyPrefsOpen", null)
                Unit
            }
            6 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userDisabledBioAuth", null)
                Unit
            }
            7 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userEnabledBioAuth", null)
                Unit
            }
            8 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userNavigateChangePass", null)
                Unit
            }
            9 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userNavigateSetRecoveryMail", null)
                Unit
            }
            10 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userNavigateSetRecoveryQuestion", null)
                Unit
            }
            11 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userNavigatedToAddBio", null)
                Unit
            }
            12 -> {
                AnalyticsEvents.logEvent(viewModel.analyticsProvider as AnalyticsProviderImpl, "userSetsPasscodeFirstTime", null)
                Unit
            }
            else -> throw IllegalArgumentException("kind $kind stands in SettingsActionCoroutineInternals")
        }
    }
}
