/*
 * Represents the OR of two CaseInsensitiveKey conditions. matches accepts a value when either side
 * accepts it, isSame compares side by side in order, and normalize simplifies the pair using the
 * ALL and NONE constants.
 */
package unnamed;

public final class CombinedCondition extends CaseInsensitiveKey {
public final CaseInsensitiveKey first;
public final CaseInsensitiveKey second;

public CombinedCondition(final CaseInsensitiveKey first, final CaseInsensitiveKey second) {
super();
        // Only the second side is null-checked; a null there throws NullPointerException.
        second.getClass();
        this.first = first;
        this.second = second;
        }

@Override
public boolean isSame(final CaseInsensitiveKey other) {
        // Order matters: (a or b) is not the same as (b or a) unless a and b are themselves the
        // same.
        other.getClass();
        boolean result = true;
        if (this != other) {
        if (other instanceof CombinedCondition) {
final CombinedCondition otherCondition = (CombinedCondition) other;
        if (this.first.isSame(otherCondition.first) && this.second.isSame(otherCondition.second)) {
        return result;
        }
        }

        result = false;
        }

        return result;
        }

@Override
public boolean matches(final int value) {
        // Short-circuits, so second is not consulted when first matches.
        return this.first.matches(value) || this.second.matches(value);
        }

@Override
public CaseInsensitiveKey normalize() {
// Both sides are normalized before they are combined.
final CaseInsensitiveKey firstNormalized = this.first.normalize();
final KeyConstants none = KeyConstants.NONE;
        // ALL on either side yields ALL. NONE on one side yields the other side. Two sides that
        // are the same collapse to one.
        if (!EqualityUtilsKt.areEqual(firstNormalized, none)) {
final CaseInsensitiveKey secondNormalized = this.second.normalize();
final KeyConstants all = KeyConstants.ALL;
        if (EqualityUtilsKt.areEqual(firstNormalized, all)) {
        return all;
        }
        if (!EqualityUtilsKt.areEqual(secondNormalized, none)) {
        if (EqualityUtilsKt.areEqual(secondNormalized, all)) {
        return all;
        }
        // Sides that differ are rebuilt as a new condition from their normalized forms, so (x or
        // y) comes back as a fresh object even when nothing simplified.
        return firstNormalized.isSame(secondNormalized) ? firstNormalized : new CombinedCondition(firstNormalized, secondNormalized);
        }
        return firstNormalized;
        }
        return this.second.normalize();
        }

@Override
public String toString() {
        return "" + this.first + " or " + this.second;
        }
        }
