package com.prirelia.core.domain.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * Day counts of the streak challenges.
 */
public final class StreakChallengesKt {
    private StreakChallengesKt() {
    }

    /** The number of days in a row a challenge asks for: 3, 7, 14, 21 or 30. */
    public static int dayCount(StreakChallenges challenge) {
        switch (challenge) {
            case THREE_DAY:
                return 3;
            case SEVEN_DAY:
                return 7;
            case FOURTEEN_DAY:
                return 14;
            case TWENTY_ONE_DAY:
                return 21;
            default:
                return 30;
        }
    }

    /** The day counts of all challenges, in ascending order. */
    public static List<Integer> milestoneDays() {
        List<Integer> days = new ArrayList<>();
        for (StreakChallenges challenge : StreakChallenges.values()) {
            days.add(dayCount(challenge));
        }
        return days;
    }
}
