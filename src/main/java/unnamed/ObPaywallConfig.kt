package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The onboarding paywall part of OnboardingConfig: when it shows, free trial or not, and its variant. */
@Serializable
@SerialName("com.prirelia.onboarding.domain.models.ObPaywallConfig")
data class ObPaywallConfig(
    @JvmField val position: ObPaywallPosition = ObPaywallPosition.BEFORE,
    @JvmField val useFreeTrial: Boolean = true,
    @JvmField val variant: String = "emotional",
)
