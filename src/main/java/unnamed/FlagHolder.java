/*
 * Process-wide state for the passcode lock, store, reminders, paywall and first-entry
 * congratulations, held in static fields that other code reads and writes directly. Plain fields
 * start at Java defaults (false, 0 or null), except settings and events. The three passcode values
 * are MutableStateFlows, so collectors see each change. hidePasscodeScreen logs a line to standard
 * output, then sets the shown flow back to false.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FlagHolder {
    public static boolean appInBackground;
    public static boolean biometricAllowed;
    /**
     * failCount, retryCount and timeoutSeconds start as null rather than 0, so unboxing them
     * before they are set throws NullPointerException.
     */
    public static Integer failCount;
    public static boolean lockedOut;
    public static boolean passcodeEnabled;
    public static boolean passcodeLocked;
    public static boolean promptShown;
    public static Integer retryCount;
    public static JournalPrompt selectedPrompt;
    public static PasscodeSettings settings;
    public static Integer timeoutSeconds;
    public static boolean unlockPending;
    public static boolean storeEnabled;
    public static boolean storeReady;
    public static boolean reminderPending;
    public static boolean reminderLater;
    public static int lastDayIndex;
    public static int lastDayIndexCopy;
    public static boolean congratsPending;
    public static boolean paywallPending;
    public static boolean firstEntryCongratsArmed;
    public static boolean premiumFlagOverride;
    public static FirstEntryMode firstEntryMode;
    /** A theme the onboarding congrats panel applies when it shows (its closure 3x3x1x42x1x1); nothing sets one in this version. */
    public static Integer pendingThemeId;
    /** Set at the host's launch when the locations flag is on (DayNoteLaunchEffect); nothing reads them. */
    public static boolean isLoggedRelog;
    public static boolean showRelogLog;

    /** Key-value events taken from launch intents. */
    public static final KeyValueEvents events = new KeyValueEvents();

    public static final MutableStateFlow passcodeShown;

    public static final MutableStateFlow passcodeValue;

    public static final MutableStateFlow passcodeVerified;

    static {
        PasscodeSettings.Companion.getClass();
        // settings starts from PasscodeSettings.DEFAULT rather than null, so readers get usable
        // settings before anything assigns them.
        settings = PasscodeSettings.DEFAULT;
        Boolean bool = Boolean.FALSE;
        passcodeShown = StateFlowKt.MutableStateFlow(bool);
        passcodeValue = StateFlowKt.MutableStateFlow(null);
        // This flow is created but no field keeps it.
        StateFlowKt.MutableStateFlow(null);
        passcodeVerified = StateFlowKt.MutableStateFlow(bool);
    }

    public static void hidePasscodeScreen() {
        System.out.println((Object) "Dana Show passcode screen false");
        // Only passcodeShown changes here; passcodeValue and passcodeVerified keep whatever they
        // held.
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableStateFlow = passcodeShown;
        mutableStateFlow.setValue(bool);
    }
}
