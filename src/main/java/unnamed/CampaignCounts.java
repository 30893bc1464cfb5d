package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A countdown's remaining time in whole days, hours and minutes.
 */
public final class CampaignCounts {
    public final int days;
    public final int hours;
    public final int minutes;

    public CampaignCounts(int days, int hours, int minutes) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
    }

    /** Each set bit of mask (1 days, 2 hours, 4 minutes) replaces that argument with 0. */
    public CampaignCounts(int days, int hours, int minutes, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : days, (mask & 2) != 0 ? 0 : hours, (mask & 4) != 0 ? 0 : minutes);
    }

    /** Splits a duration in milliseconds into whole days, hours and minutes. */
    public static CampaignCounts fromMillis(long millis) {
        return new CampaignCounts((int) (millis / 86400000L), (int) (millis / 3600000L % 24L), (int) (millis / 60000L % 60L));
    }

    public final int getDays() {
        return days;
    }

    public final int getHours() {
        return hours;
    }

    public final int getMinutes() {
        return minutes;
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
        return days == counts.days && hours == counts.hours && minutes == counts.minutes;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(days) * 31 + Integer.hashCode(hours)) * 31 + Integer.hashCode(minutes);
    }

    @Override
    public String toString() {
        return "CampaignCounts(days=" + days + ", hours=" + hours + ", minutes=" + minutes + ")";
    }
}
