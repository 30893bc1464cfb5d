package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A countdown's remaining time in whole hours (not capped at 24), minutes and seconds, as
 * CountdownEmitter fills it and the paywall timer (ComposableLambda6) reads it, switching to
 * days at 24 hours or more.
 */
public final class CampaignCounts {
    public final int hours;
    public final int minutes;
    public final int seconds;

    public CampaignCounts(int hours, int minutes, int seconds) {
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /** Each set bit of mask (1 hours, 2 minutes, 4 seconds) replaces that argument with 0. */
    public CampaignCounts(int hours, int minutes, int seconds, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : hours, (mask & 2) != 0 ? 0 : minutes, (mask & 4) != 0 ? 0 : seconds);
    }

    /** Splits a duration in milliseconds as CountdownEmitter does: e.g. 90_061_000 gives 25 h, 1 m, 1 s. */
    public static CampaignCounts fromMillis(long millis) {
        return new CampaignCounts((int) (millis / 3600000L), (int) (millis / 60000L % 60L), (int) (millis / 1000L % 60L));
    }

    public final int getHours() {
        return hours;
    }

    public final int getMinutes() {
        return minutes;
    }

    public final int getSeconds() {
        return seconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CampaignCounts)) {
            return false;
        }
        CampaignCounts counts = (CampaignCounts) other;
        return hours == counts.hours && minutes == counts.minutes && seconds == counts.seconds;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(hours) * 31 + Integer.hashCode(minutes)) * 31 + Integer.hashCode(seconds);
    }

    @Override
    public String toString() {
        return "CampaignCounts(hours=" + hours + ", minutes=" + minutes + ", seconds=" + seconds + ")";
    }
}
