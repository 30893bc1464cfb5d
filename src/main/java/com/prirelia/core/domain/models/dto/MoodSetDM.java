/*
 * Holds a mood set id with selected and premium flags, and compares, hashes and prints all three
 * fields.
 */
package com.prirelia.core.domain.models.dto;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.LanguageQualifier;
import unnamed.AnalyticsEvents;

public final class MoodSetDM {
    public final int id;
    /**
     * isPremium and isSelected are not final, and equals and hashCode both read them, so changing
     * either flag changes equality and the hash.
     */
    public boolean isPremium;
    public boolean isSelected;

    public MoodSetDM(int id, boolean isSelected, boolean isPremium) {
        this.id = id;
        this.isSelected = isSelected;
        this.isPremium = isPremium;
    }

    public MoodSetDM(int id, boolean isSelected, boolean isPremium, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 2 of the mask sets isSelected to false and bit 4 sets isPremium to true; id is
        // always used, so mask 6 gives (id, false, true).
        this(id, (mask & 2) != 0 ? false : isSelected, (mask & 4) != 0 ? true : isPremium);
    }

    @Override
    public int hashCode() {
        // Folds isSelected in through LanguageQualifier.mixBoolean after 31 times the id hash,
        // then adds Boolean.hashCode of isPremium.
        int hashCode = LanguageQualifier.mixBoolean(Integer.hashCode(this.id) * 31, 31, this.isSelected);
        return Boolean.hashCode(this.isPremium) + hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodSetDM)) {
            return false;
        }
        MoodSetDM moodSetDM = (MoodSetDM) obj;
        if (this.id != moodSetDM.id) {
            return false;
        }
        if (this.isSelected != moodSetDM.isSelected) {
            return false;
        }
        return this.isPremium == moodSetDM.isPremium;
    }

    @Override
    public String toString() {
        return AnalyticsEvents.appendAndBuild(new StringBuilder("MoodSetDM(id=").append(this.id).append(", isSelected=").append(this.isSelected)
                .append(", isPremium="), this.isPremium, ")");
    }
}
