package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The onboarding flow, in the order the quiz step branches on (ordinal 0 classical -> passcode
 * setup, 1 emotional quiz, 2 calm quiz). Serial names are lowercase as in the seeded remote value.
 */
@Serializable
enum class OnboardingType {
    @SerialName("classical") CLASSICAL,
    @SerialName("emotional") EMOTIONAL,
    @SerialName("calm") CALM,
}
