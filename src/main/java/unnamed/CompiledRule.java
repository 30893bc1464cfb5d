/*
 * Value object holding a place number and three compiled patterns (key, negative key and value),
 * any of which may be null. Equality, hashing and the text form all cover these four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.regex.Pattern;

public final class CompiledRule {
    public final int place;
    public final Pattern keyRegex;
    public final Pattern keyNegativeRegex;
    public final Pattern valueRegex;

    public CompiledRule(int place, Pattern keyRegex, Pattern keyNegativeRegex, Pattern valueRegex) {
        this.place = place;
        this.keyRegex = keyRegex;
        this.keyNegativeRegex = keyNegativeRegex;
        this.valueRegex = valueRegex;
    }

    public final Pattern getKeyNegativeRegex() {
        return this.keyNegativeRegex;
    }

    public final Pattern getKeyRegex() {
        return this.keyRegex;
    }

    public final int getPlace() {
        return this.place;
    }

    public final Pattern getValueRegex() {
        return this.valueRegex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompiledRule)) {
            return false;
        }
        CompiledRule other = (CompiledRule) obj;
        if (this.place != other.place) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. Pattern does
        // not override equals, so two rules built from separately compiled but identical
        // expressions compare unequal.
        if (!Intrinsics.areEqual(this.keyRegex, other.keyRegex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keyNegativeRegex, other.keyNegativeRegex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueRegex, other.valueRegex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31, and a null pattern adds 0; for example, place 2 with all
        // patterns null gives ((2*31)*31)*31 = 59582.
        int hashCode = Integer.hashCode(this.place) * 31;
        Pattern pattern = this.keyRegex;
        int hashCode2 = (hashCode + (pattern != null ? pattern.hashCode() : 0)) * 31;
        Pattern pattern2 = this.keyNegativeRegex;
        int hashCode3 = (hashCode2 + (pattern2 != null ? pattern2.hashCode() : 0)) * 31;
        Pattern pattern3 = this.valueRegex;
        return hashCode3 + (pattern3 != null ? pattern3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompiledRule(place=" + this.place + ", keyRegex=" + this.keyRegex + ", keyNegativeRegex=" + this.keyNegativeRegex + ", valueRegex=" + this.valueRegex + ')';
    }
}
