/*
 * Holds one period's identity and timing, filled in by set, and answers ad-group queries. Every ad
 * query reads the shared PeriodAdState.EMPTY, not per-instance ad data, so results depend only on
 * that constant and the arguments. getAdGroupTimeUs always gives 0, and the placeholder and played
 * checks always give false. The getClass calls only dereference the returned group, so they throw
 * NullPointerException if getAdGroup returns null. Equality and hashing cover the six fields.
 */
package unnamed;

import java.util.Objects;

public final class PeriodWindow {
    public Integer periodId;
    public Object periodUid;
    public int windowIndex;
    /**
     * Compared against -9223372036854775807, which this class treats as an unset duration.
     */
    public long durationUs;
    public long positionInWindowUs;
    public boolean isPlaceholder;

    static {
        String tag = Constants.TAG;
    }

    public PeriodWindow() {
        PeriodAdState periodAdState = PeriodAdState.EMPTY;
    }

    public final long getAdDurationUs(int adGroupIndex, int adIndexInAdGroup) {
        AdGroupState adGroup = PeriodAdState.EMPTY.getAdGroup(adGroupIndex);
        // A count of -1 marks a group of unknown size, and the method then returns the same unset
        // sentinel used for durations. Otherwise adIndexInAdGroup must lie within durationsUs, or
        // the array access throws.
        if (adGroup.count != -1) {
            return adGroup.durationsUs[adIndexInAdGroup];
        }
        return -9223372036854775807L;
    }

    public final int getAdGroupIndexForPositionUs(long positionUs) {
        PeriodAdState periodAdState = PeriodAdState.EMPTY;
        long duration = this.durationUs;
        int groupCount = periodAdState.count;
        // Long.MIN_VALUE, or a position at or past a known duration, yields -1 at once.
        if (positionUs == Long.MIN_VALUE || (duration != -9223372036854775807L && positionUs >= duration)) {
            return -1;
        }
        int index;
        // The loop stops at a group only when positionUs is negative and the group's count is
        // unknown or getAdCount(-1) is below it. For example, positionUs 5000 with an unset
        // duration never breaks, so index reaches groupCount and -1 is returned.
        for (index = 0; index < groupCount; index++) {
            periodAdState.getAdGroup(index).getClass();
            periodAdState.getAdGroup(index).getClass();
            if (0 > positionUs) {
                AdGroupState adGroup = periodAdState.getAdGroup(index);
                int adCount = adGroup.count;
                if (adCount == -1 || adGroup.getAdCount(-1) < adCount) {
                    break;
                }
            }
        }
        if (index >= groupCount) {
            return -1;
        }
        // A known negative duration also yields -1, even after a group was found.
        if (duration != -9223372036854775807L) {
            periodAdState.getAdGroup(index).getClass();
            if (0 > duration) {
                return -1;
            }
        }
        return index;
    }

    public final int getAdGroupIndexAfterPositionUs(long positionUs) {
        PeriodAdState periodAdState = PeriodAdState.EMPTY;
        int groupCount = periodAdState.count;
        int index = groupCount - 1;
        if (index == groupCount - 1) {
            periodAdState.getAdGroup(index).getClass();
        }
        // Scans from the last group downward. A non-negative position stops at the last group at
        // once, and Long.MIN_VALUE skips the loop, which also keeps the last group. Any other
        // negative position runs index down to -1.
        for (; index >= 0 && positionUs != Long.MIN_VALUE; index--) {
            periodAdState.getAdGroup(index).getClass();
            if (positionUs >= 0L) {
                break;
            }
        }
        if (index < 0) {
            return -1;
        }
        AdGroupState adGroup = periodAdState.getAdGroup(index);
        int adCount = adGroup.count;
        // With a known count, the group is returned only if some ad has state 0 or 1. For example,
        // states {2, 1} return the index at the second ad, while {2, 2} give -1. A group of
        // unknown count is returned as is.
        if (adCount != -1) {
            for (int adIndex = 0; adIndex < adCount; adIndex++) {
                int state = adGroup.states[adIndex];
                if (state == 0 || state == 1) {
                    return index;
                }
            }
            return -1;
        }
        return index;
    }

    public final long getAdGroupTimeUs(int adGroupIndex) {
        PeriodAdState.EMPTY.getAdGroup(adGroupIndex).getClass();
        return 0L;
    }

    public final int getAdCountInAdGroup(int adGroupIndex) {
        return PeriodAdState.EMPTY.getAdGroup(adGroupIndex).getAdCount(-1);
    }

    public final boolean isAdGroupPlaceholder(int adGroupIndex) {
        PeriodAdState periodAdState = PeriodAdState.EMPTY;
        if (adGroupIndex == periodAdState.count - 1) {
            periodAdState.getAdGroup(adGroupIndex).getClass();
        }
        return false;
    }

    public final boolean hasPlayedAdGroup(int adGroupIndex) {
        PeriodAdState.EMPTY.getAdGroup(adGroupIndex).getClass();
        return false;
    }

    /**
     * Replaces all six fields in one call, so a reused instance keeps nothing from the previous
     * period.
     */
    public final void set(Integer id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, boolean isPlaceholder) {
        PeriodAdState periodAdState = PeriodAdState.EMPTY;
        this.periodId = id;
        this.periodUid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.isPlaceholder = isPlaceholder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PeriodWindow.class != obj.getClass()) {
            return false;
        }
        PeriodWindow periodWindow = (PeriodWindow) obj;
        // Boxed id and uid are compared with Objects.equals, so two nulls match. The final
        // comparison is of PeriodAdState.EMPTY with itself, so the result rests on the six fields
        // alone.
        if (!Objects.equals(this.periodId, periodWindow.periodId) || !Objects.equals(this.periodUid, periodWindow.periodUid) || this.windowIndex != periodWindow.windowIndex || this.durationUs != periodWindow.durationUs || this.positionInWindowUs != periodWindow.positionInWindowUs || this.isPlaceholder != periodWindow.isPlaceholder) {
            return false;
        }
        PeriodAdState periodAdState = PeriodAdState.EMPTY;
        return periodAdState.equals(periodAdState);
    }

    @Override
    public final int hashCode() {
        Integer id = this.periodId;
        // Starts from 217, which is 7 times 31, and folds each field in with the usual 31
        // multiplier, wrapping on int overflow. Each long adds the XOR of its high and low halves;
        // for example, a duration of 2^32 + 5 adds 4.
        int hash = (217 + (id == null ? 0 : id.hashCode())) * 31;
        Object uid = this.periodUid;
        long duration = this.durationUs;
        int combined = ((((hash + (uid != null ? uid.hashCode() : 0)) * 31) + this.windowIndex) * 31) + ((int) (duration ^ (duration >>> 32)));
        long position = this.positionInWindowUs;
        return (((((combined * 31) + ((int) (position ^ (position >>> 32)))) * 31) + (this.isPlaceholder ? 1 : 0)) * 31) + PeriodAdState.EMPTY.hashCode();
    }
}
