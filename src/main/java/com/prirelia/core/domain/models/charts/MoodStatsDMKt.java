/*
 * Turns mood statistics into a 0 to 100 percentage of average mood valence.
 */
package com.prirelia.core.domain.models.charts;

import com.prirelia.core.domain.models.dto.MoodValence;

public final class MoodStatsDMKt {
    public static final int calculateMoodPercent(MoodStatsDM moodStatsDM) {
        moodStatsDM.getClass();
        int i = moodStatsDM.totalEvents;
        if (i == 0) {
            return 0;
        }
        Integer num = moodStatsDM.valenceSum;
        // Without valenceSum, each happy event counts as +2 and each sad one as -2. Example: 3
        // happy and 1 sad over 4 events gives 4, then 4/4 + 2 = 3, and 3/4 * 100 = 75.
        int intValue = num != null ? num.intValue() : (moodStatsDM.happyCount << 1) - (moodStatsDM.sadCount << 1);
        // average valence shifted from [-2, 2] to [0, 4]
        float f = (float) intValue / i + 2.0f;
        MoodValence.INSTANCE.getClass();
        return (int) (f / 4.0f * 100);
    }
}
