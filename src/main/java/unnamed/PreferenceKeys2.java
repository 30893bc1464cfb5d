/*
 * Preference keys for the passcode PIN and its enable flag, recovery warning and warning count,
 * the security question and answer, recovery mail, biometrics, intruder catching and mail timing.
 * Each wraps the literal given; the strings mix styles, such as "pass_code_pin" beside
 * "PASS_CODE_ENABLE", so making their case uniform changes the string each key carries.
 */
package unnamed;

public abstract class PreferenceKeys2 {
    public static final PreferenceKey PASS_CODE_PIN_KEY = new PreferenceKey("pass_code_pin");
    public static final PreferenceKey PASS_CODE_ENABLE_KEY = new PreferenceKey("PASS_CODE_ENABLE");
    public static final PreferenceKey PASSCODE_RECOVERY_WARNING_KEY = new PreferenceKey("PASSCODE_RECOVERY_WARNING");
    public static final PreferenceKey SECURITY_QUESTION_KEY = new PreferenceKey("SECURITY_QUESTION");
    public static final PreferenceKey SECURITY_QUESTION_ANSWER_KEY = new PreferenceKey("SECURITY_QUESTION_ANSWER");
    public static final PreferenceKey RECOVERY_MAIL_KEY = new PreferenceKey("RECOVERY_MAIL");
    public static final PreferenceKey BIOMETRIC_ENABLED_KEY = new PreferenceKey("BIOMETRIC_ENABLED");
    public static final PreferenceKey PASS_CODE_WARNING_COUNT_KEY = new PreferenceKey("pass_code_warning_count");
    public static final PreferenceKey LAST_INTRUDER_CHECK_TIME_KEY = new PreferenceKey("last_intruder_check_time");
    public static final PreferenceKey CATCH_INTRUDER_KEY = new PreferenceKey("catch_intruder");
    public static final PreferenceKey LAST_MAIL_TIME_KEY = new PreferenceKey("LAST_MAIL_TIME");
}
