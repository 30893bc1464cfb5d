/*
 * Immutable value holding two per-session booleans; equality, hash code and text form are all
 * derived from both fields together.
 */
package unnamed;

public final class FeedWarningSessionFlags {
    public final boolean ob2FirstSession;
    public final boolean passcodePromptDismissed;

    public FeedWarningSessionFlags(boolean ob2FirstSession, boolean passcodePromptDismissed) {
        this.ob2FirstSession = ob2FirstSession;
        this.passcodePromptDismissed = passcodePromptDismissed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedWarningSessionFlags)) {
            return false;
        }
        FeedWarningSessionFlags feedWarningSessionFlags = (FeedWarningSessionFlags) other;
        // Equal only when both flags match, so the four flag combinations give four distinct
        // values.
        return this.ob2FirstSession == feedWarningSessionFlags.ob2FirstSession && this.passcodePromptDismissed == feedWarningSessionFlags.passcodePromptDismissed;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example (true, false) gives 1231 * 31 + 1237 =
        // 39398.
        return (Boolean.hashCode(this.ob2FirstSession) * 31) + Boolean.hashCode(this.passcodePromptDismissed);
    }

    @Override
    public final String toString() {
        // Prints both fields by name, e.g. FeedWarningSessionFlags(ob2FirstSession=true,
        // passcodePromptDismissed=false).
        return "FeedWarningSessionFlags(ob2FirstSession=" + this.ob2FirstSession + ", passcodePromptDismissed=" + this.passcodePromptDismissed + ')';
    }
}
