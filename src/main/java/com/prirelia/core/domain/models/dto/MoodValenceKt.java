package com.prirelia.core.domain.models.dto;

public final class MoodValenceKt {
    // Maps mood ids 1..10 to a valence from 2 down to -2; other ids have none.
    public static final Integer toValence(MoodDM moodDM) {
        int id = moodDM.id;
        switch (id) {
            case 1:
            case 2:
                return 2;
            case 3:
            case 4:
            case 5:
                return 1;
            case 6:
            case 7:
            case 8:
                return 0;
            case 9:
                return -1;
            case 10:
                return -2;
            default:
                return null;
        }
    }
}
