package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The passcode lock's settings as one value; {@link #DEFAULT} is the state before the user sets a
 * passcode. (Its fields are not read anywhere in the app; FlagHolder keeps the live flags.)
 */
public final class PasscodeSettings {
    public static final Companion Companion = new Companion(null);
    public static final PasscodeSettings DEFAULT = new PasscodeSettings();

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
