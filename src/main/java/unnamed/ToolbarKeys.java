/*
 * Holds shared PreferenceKey constants for lock and security settings: passcode, pattern lock,
 * biometrics, the recovery question, answer and mail, intruder capture, timestamps and spotlight
 * titles. Each key is built once when the class loads.
 */
package unnamed;

public abstract class ToolbarKeys {
    /**
     * The key strings, not the field names, are what the PreferenceKey instances carry.
     */
    public static final PreferenceKey passCodeKey = new PreferenceKey("passCode");
    public static final PreferenceKey passCodeEnabledKey = new PreferenceKey("passCodeEnabled");
    /**
     * Here the field name and the string differ: the string ends in "Made".
     */
    public static final PreferenceKey passCodeRecoveryWarningKey = new PreferenceKey("passCodeRecoveryWarningMade");
    public static final PreferenceKey securityQuestionKey = new PreferenceKey("securityQuestion");
    public static final PreferenceKey securityAnswerKey = new PreferenceKey("securityAnswer");
    /**
     * This key and the two above it make up the recovery data set aside from the passcode.
     */
    public static final PreferenceKey recoveryMailKey = new PreferenceKey("recoveryMail");
    public static final PreferenceKey isBiometricEnabledKey = new PreferenceKey("isBiometricEnabled");
    public static final PreferenceKey passCodeWarningEntryCountKey = new PreferenceKey("passCodeWarningEntryCount");
    /**
     * Intruder keys: a last-check time, an on/off switch and a camera pre-warm switch.
     */
    public static final PreferenceKey lastIntruderCheckTimeKey = new PreferenceKey("lastIntruderCheckTime");
    public static final PreferenceKey catchIntruderEnabledKey = new PreferenceKey("catchIntruderEnabled");
    public static final PreferenceKey intruderPreWarmCameraEnabledKey = new PreferenceKey("intruderPreWarmCameraEnabled");
    public static final PreferenceKey lastEmailTimeKey = new PreferenceKey("lastEmailTime");
    public static final PreferenceKey patternLockKey = new PreferenceKey("patternLock");
    /**
     * Stores which lock type is preferred, next to the pattern lock key above.
     */
    public static final PreferenceKey preferredLockTypeKey = new PreferenceKey("preferredLockType");
    public static final PreferenceKey spotlightTitlesEnabledKey = new PreferenceKey("spotlightTitlesEnabled");
}
