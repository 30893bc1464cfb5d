package unnamed

/**
 * The privacy settings in one value, as PrivacyRepositoryImpl combines them: auto-lock time,
 * passcode flag, recovery model, biometric, analytics and do-not-sell flags, passcode and its mode.
 */
data class PrivacyDataModelState @JvmOverloads constructor(
    @JvmField val autoLockTime: Int = 0,
    @JvmField val passcodeEnabled: Boolean = false,
    @JvmField val recoveryModel: RecoveryModel = RecoveryModel(),
    @JvmField val biometricEnabled: Boolean = false,
    @JvmField val analyticsEnabled: Boolean = false,
    @JvmField val doNotSellEnabled: Boolean = false,
    @JvmField val passcode: String? = null,
    @JvmField val lockType: PassCodeMode? = null,
) {
    /** True when a passcode has been stored. */
    fun hasPasscode(): Boolean = !passcode.isNullOrEmpty()
}
