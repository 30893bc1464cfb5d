package unnamed

import android.content.Context
import androidx.biometric.BiometricManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.koin.mp.KoinPlatform

/*
 * The privacy settings' view model (DayNoteSettingsViewModel) names pieces that exist nowhere in
 * the sources; each is written here from its callers (the view model, SettingsActionCoroutine,
 * SettingsEmitter and the first commit's Koin factory ServiceFactory10 kind 9).
 */

/**
 * The Secret Keeper badge's inputs, as ServiceFactory10 kind 8 builds them (the gamification
 * repository, the privacy repository and the badge use cases). The view model holds it as
 * `subscriptionManager`; the code that used it (the privacy screen's badge dialog) is lost.
 */
class BadgeFlowCoordinator(
    @JvmField val gamification: ApiService2,
    @JvmField val privacy: Navigator3,
    @JvmField val actions: GamificationActions,
) {
    /**
     * Secret Keeper (badge 7) follows the pass code while gamification is on: earned when one is set, taken
     * back when it is turned off (the rule the other version's statistics screen keeps). Whether its dialog is
     * due (the dialogs on, the badge not watched) is the answer.
     */
    suspend fun keepSecretKeeper(passCodeOn: Boolean): Boolean {
        if (!gamification.isEnabled()) return false
        val id = ConditionLevel.SECRET_KEEPER.id
        val badge = gamification.observeBadges().first().first { it.badgeId == id }
        if (!passCodeOn) {
            if (badge.isEarned) actions.removeEarnedBadgeUseCase.execute(id)
            return false
        }
        if (!badge.isEarned) actions.addEarnedBadgeUseCase.execute(id)
        return gamification.notificationsEnabled().first() && !badge.isWatched
    }
}

/** A preset recovery question, logged under [analyticsName]. */
class SettingsPreset(val analyticsName: String)

/**
 * The recovery question presets (remote config "recoveryQuestionPresets", off by default). Their
 * list is lost, so no question resolves to a preset and a saved question is logged as "custom".
 */
object SettingsPresetResolver {
    @JvmStatic
    fun resolve(question: String?): SettingsPreset? = null
}

/**
 * The view model's switch writes: kind 1 (setNotificationsEnabled, which the biometric switch's
 * handler OnBooleanChange calls) stores whether biometrics unlock.
 */
class SettingsToggleCoroutine(
    private val viewModel: DayNoteSettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind.toInt()) {
        1 -> (viewModel.privacyRepository as PrivacyRepositoryImpl).dataSource.setBiometricEnabled(enabled)
        else -> throw IllegalArgumentException("kind $kind of SettingsToggleCoroutine is constructed nowhere")
    }
}

/**
 * SettingsEmitter's check on the IO dispatcher while biometrics are on (kind 4): whether the device
 * still offers strong biometrics (canAuthenticate(15), as the privacy list asks).
 */
class SettingsCheckTask(
    private val host: DayNoteSettingsViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        4 -> BiometricManager.from(KoinPlatform.getKoin().get<Context>()).canAuthenticate(15) == BiometricManager.BIOMETRIC_SUCCESS
        else -> throw IllegalArgumentException("kind $kind of SettingsCheckTask is constructed nowhere")
    }
}

/** A flow whose failure while collecting gives [default] (logged under [tag]). */
object FlowErrorHandling {
    @JvmStatic
    fun <T> withDefault(flow: Flow<T>, tag: String, default: T): Flow<T> = flow.catchWithDefault(tag, default)
}

/** The privacy screen's analytics events (no parameters): logged through the app's analytics. */
object SettingsAnalytics {
    @JvmStatic
    fun logEvent(tracker: AnalyticsTracker2, name: String, params: Map<String, Any?>?) {
        AnalyticsLogger.logEvent(tracker.logger, name, params)
    }
}
