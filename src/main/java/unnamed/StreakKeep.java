/*
 * Value object for a streak-keep item: a streak count and a reason that may be null, with the
 * title fixed to "streak_keep". Equality and hashing use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StreakKeep implements StringProvider {
    public final int streak;
    public final QuoteMessage reason;

    /**
     * Bit 2 of mask drops the given reason: mask 2 yields null whatever was passed, and mask 0
     * keeps it. marker is ignored.
     */
    public StreakKeep(int streak, QuoteMessage reason, int mask, DefaultConstructorMarker marker) {
        this(streak, (mask & 2) != 0 ? null : reason);
    }

    public String getTitle() {
        return "streak_keep";
    }

    public QuoteMessage getReason() {
        return this.reason;
    }

    public int getStreak() {
        return this.streak;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StreakKeep)) {
            return false;
        } else {
            StreakKeep keep = (StreakKeep)other;
            if (this.streak != keep.streak) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, keep.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // A streak of 5 with a null reason hashes to 5 * 31 + 0 = 155.
        int result = Integer.hashCode(this.streak) * 31;
        QuoteMessage reason = this.reason;
        return result + (reason == null ? 0 : reason.hashCode());
    }

    public String toString() {
        return "Keep(streak=" + this.streak + ", reason=" + this.reason + ")";
    }

    public StreakKeep(int streak, QuoteMessage reason) {
        this.streak = streak;
        this.reason = reason;
    }
}
