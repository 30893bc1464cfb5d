package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Whether onboarding is done and how the journal is locked, as the main screen reads them to pick
 * its first destination (NavGraphContent2): the PIN ([passCode], -1 when none), whether the
 * passcode is on, the pattern ("" when none) and the preferred lock type's name ("PIN",
 * "PATTERN"). Written from its serializer (DayNoteOnBoardingStateSerializer, whose element names
 * and serial name it keeps; the plugin's serializer stands for that copy) and its readers.
 */
@Serializable
@SerialName("com.prirelia.onboarding.domain.models.DayNoteOnBoardingState")
data class DayNoteOnBoardingState(
    @JvmField val isOnBoardingMade: Boolean,
    @JvmField val passCode: Int,
    @JvmField val isPassCodeEnabled: Boolean,
    @JvmField val pattern: String = "",
    @JvmField val preferredLockType: String = "PIN",
) {
    companion object {
        /**
         * The state from the onboarding flag and the privacy settings (PrivacyRepositoryImpl): a
         * PATTERN lock keeps its code as the pattern, a PIN lock as the number (-1 when it is not
         * one).
         */
        @JvmStatic
        fun of(onboarded: Boolean, privacy: PrivacyDataModelState): DayNoteOnBoardingState {
            val code = privacy.passcode.orEmpty()
            val pattern = privacy.lockType == PassCodeMode.PATTERN
            return DayNoteOnBoardingState(
                onboarded,
                if (pattern) -1 else code.toIntOrNull() ?: -1,
                privacy.passcodeEnabled,
                if (pattern) code else "",
                (privacy.lockType ?: PassCodeMode.PIN).name,
            )
        }
    }
}
