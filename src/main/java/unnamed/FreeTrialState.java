/*
 * Immutable value holding the free-trial pricing state: whether the first session is free, plus
 * optional insight and question pairs. It provides value-based equals, hashCode and toString over
 * all three fields.
 */
package unnamed;

public final class FreeTrialState implements PricingState
{
    public final boolean firstSessionFree;
    public final Pair2 insight;
    public final Pair2 question;
    
    public FreeTrialState(final boolean firstSessionFree, final Pair2 insight, final Pair2 question) {
        this.firstSessionFree = firstSessionFree;
        this.insight = insight;
        this.question = question;
    }
    
    /**
     * Two states are equal when the flag matches and both pairs are equal under null-tolerant
     * comparison.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (this != obj) {
            if (obj instanceof FreeTrialState) {
                final FreeTrialState freeTrialState = (FreeTrialState)obj;
                if (this.firstSessionFree != freeTrialState.firstSessionFree) {
                    return false;
                }
                if (!EqualityUtilsKt.areEqual(this.insight, freeTrialState.insight)) {
                    return false;
                }
                if (!EqualityUtilsKt.areEqual(this.question, freeTrialState.question)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The standard 31-multiplier combination is used, with 0 for a null pair. For example,
        // true with both pairs null gives (1231*31+0)*31+0 = 1182991.
        final int hashCode = Boolean.hashCode(this.firstSessionFree);
        final Pair2 insight = this.insight;
        final int defaultHash = 0;
        int hashCode2;
        if (insight == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = insight.hashCode();
        }
        final Pair2 question = this.question;
        int hashCode3 = defaultHash;
        if (question != null) {
            hashCode3 = question.hashCode();
        }
        return (hashCode * 31 + hashCode2) * 31 + hashCode3;
    }
    
    @Override
    public final String toString() {
        // Null pairs print as "null".
        return "Free(firstSessionFree=" + this.firstSessionFree + ", insight=" + this.insight + ", question=" + this.question + ")";
    }
}
