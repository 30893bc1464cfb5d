/*
 * Immutable value for a note pass-code screen: a PIN, the current step and a pattern string. Like
 * a Kotlin data class, its marker constructor fills missing arguments from a bitmask. equals,
 * hashCode and toString cover the three fields.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NotePassCodeModel {
    public final int pinCode;
    public final PassCodeStep pageType;
    public final String patternCode;

    /**
     * Bit 1 defaults the PIN to -1, bit 2 defaults the step to VERIFY, and bit 4 defaults the
     * pattern to an empty string. Mask 7 applies all three defaults.
     */
    public NotePassCodeModel(int pinCode, PassCodeStep stateHolder, String str, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? -1 : pinCode, (i & 2) != 0 ? PassCodeStep.VERIFY : stateHolder, (i & 4) != 0 ? "" : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotePassCodeModel)) {
            return false;
        }
        NotePassCodeModel notePassCodeModel = (NotePassCodeModel) obj;
        return this.pinCode == notePassCodeModel.pinCode && this.pageType == notePassCodeModel.pageType && Intrinsics.areEqual(this.patternCode, notePassCodeModel.patternCode);
    }

    @Override
    public final int hashCode() {
        // Combines the PIN, the step and the pattern with multiplier 31, consistent with equals.
        return this.patternCode.hashCode() + ((this.pageType.hashCode() + (Integer.hashCode(this.pinCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayNotePassCodeDataModel(pinCode=");
        sb.append(this.pinCode);
        sb.append(", pageType=");
        sb.append(this.pageType);
        sb.append(", patternCode=");
        return sb.append(this.patternCode).append(')').toString();
    }

    /**
     * A null step or pattern throws a NullPointerException before any field is set.
     */
    public NotePassCodeModel(int i, PassCodeStep pageType, String patternCode) {
        pageType.getClass();
        patternCode.getClass();
        this.pinCode = i;
        this.pageType = pageType;
        this.patternCode = patternCode;
    }

    /**
     * Passes mask 7, giving PIN -1, step VERIFY and an empty pattern, so the null arguments are
     * never used.
     */
    public NotePassCodeModel() {
        this(0, (PassCodeStep) null, (String) null, 7, (DefaultConstructorMarker) null);
    }
}
