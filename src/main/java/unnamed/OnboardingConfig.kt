package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The remote "onboardingConfig" value (see OnboardingRepository.loadOnboardingConfig): which
 * onboarding flow runs, whether its quiz and build-up steps show, how the first entry opens and
 * where the onboarding paywall sits. Every field is optional in the JSON; defaults follow the
 * serializer (version 1, both flags true, a default paywall) and the app's seeded remote default.
 */
@Serializable
@SerialName("com.prirelia.onboarding.domain.models.OnboardingConfig")
data class OnboardingConfig(
    @JvmField val version: Int = 1,
    @JvmField val type: OnboardingType = OnboardingType.CLASSICAL,
    @JvmField val quizEnabled: Boolean = true,
    @JvmField val buildUpEnabled: Boolean = true,
    @JvmField val firstEntryMode: FirstEntryMode = FirstEntryMode.GUIDED,
    @JvmField val paywall: ObPaywallConfig = ObPaywallConfig(),
)
