/*
 * Holds one record with an id, an image URI, PIN and biometric attempt counts, a long time value
 * and a deleted flag. totalAttempts is computed once in the main constructor as the sum of the two
 * counts. copy goes through that constructor, so the sum follows any new counts. The mask
 * constructor fills in a random UUID as the id for bit 1 and false for deleted for bit 0x20.
 */
package com.prirelia.core.domain.models.dto;

import unnamed.LanguageQualifier;
import unnamed.AnalyticsLogger;
import unnamed.AppHelpers;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import unnamed.MiscHelpers;
import kotlin.uuid.Uuid;

public final class IntruderDM {

    public final String id;
    public final String imageUri;
    public final int pinAttempt;
    public final int bioAttempt;
    public final long time;
    public final boolean deleted;
    /**
     * Not compared in equals or hashed, because it follows from pinAttempt and bioAttempt, which
     * are. Example: pinAttempt 2 and bioAttempt 1 give 3.
     */
    public final int totalAttempts;

    public IntruderDM(String id, String imageUri, int pinAttempt, int bioAttempt, long time, boolean deleted) {
        this.id = id;
        this.imageUri = imageUri;
        this.pinAttempt = pinAttempt;
        this.bioAttempt = bioAttempt;
        this.time = time;
        this.deleted = deleted;
        this.totalAttempts = this.pinAttempt + this.bioAttempt;
    }

    public IntruderDM(String id, String imageUri, int pinAttempt, int bioAttempt, long time, boolean deleted, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Reads only bits 1 and 0x20; the other arguments pass through unchanged whatever the mask
        // holds.
        this((mask & 1) != 0 ? Uuid.Companion.random().toString() : id, imageUri, pinAttempt, bioAttempt, time, (mask & 0x20) != 0 ? false : deleted);
    }

    public final long getTime() {
        return this.time;
    }

    // Copies the intruder; a set mask bit keeps the current value instead of the argument
    public static IntruderDM copy(IntruderDM intruderDM, String imageUri, int pinAttempt, int bioAttempt, int mask) {
        String id = intruderDM.id;
        String newImageUri = (mask & 2) != 0 ? intruderDM.imageUri : imageUri;
        int newPinAttempt = (mask & 4) != 0 ? intruderDM.pinAttempt : pinAttempt;
        int newBioAttempt = (mask & 8) != 0 ? intruderDM.bioAttempt : bioAttempt;
        long time = intruderDM.time;
        boolean deleted = intruderDM.deleted;
        return new IntruderDM(id, newImageUri, newPinAttempt, newBioAttempt, time, deleted);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntruderDM)) {
            return false;
        }
        IntruderDM intruderDM = (IntruderDM) other;
        if (!Intrinsics.areEqual(id, intruderDM.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUri, intruderDM.imageUri)) {
            return false;
        }
        if (pinAttempt != intruderDM.pinAttempt) {
            return false;
        }
        if (bioAttempt != intruderDM.bioAttempt) {
            return false;
        }
        if (time != intruderDM.time) {
            return false;
        }
        return deleted == intruderDM.deleted;
    }

    @Override
    public final int hashCode() {
        // Dereferences id, so id is expected to be non-null; the hash folds in fields in the order
        // equals compares them and adds deleted last.
        int hash = LanguageQualifier.mixString(id.hashCode() * 31, 31, imageUri);
        int hash2 = LanguageQualifier.mixInt(pinAttempt, hash, 31);
        int hash3 = AnalyticsLogger.hashWithLong(LanguageQualifier.mixInt(bioAttempt, hash2, 31), 31, time);
        return Boolean.hashCode(deleted) + hash3;
    }

    @Override
    public final String toString() {
        return "IntruderDM(id=" + id + ", imageUri=" + imageUri + ", pinAttempt=" + pinAttempt + ", bioAttempt=" + bioAttempt
                + ", time=" + time + ", deleted=" + deleted + ")";
    }
}
