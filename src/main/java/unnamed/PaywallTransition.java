/*
 * Serializable value holding a transition type, a displacement strategy and an optional animation.
 * Equality, hashing and the text form all cover these three fields.
 */
package unnamed;

@SerializableAnnotation
public final class PaywallTransition {
    public static final PaywallTransitionCompanion Companion = new PaywallTransitionCompanion();
    public final TransitionType type;
    public final RepetitionMode displacementStrategy;
    public final TransitionAnimation animation;

    /**
     * seen flags which fields were present. Bit 2 (strategy) is required; a missing bit 1 makes
     * type FADE, and a missing bit 4 leaves animation null. For seen = 2 the result is FADE, the
     * given strategy and no animation.
     */
    public PaywallTransition(int seen, TransitionType type, RepetitionMode displacementStrategy, TransitionAnimation animation) {
        if (2 != (seen & 2)) {
            SerializationHelper.throwMissingField(seen, 2, PaywallTransitionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = (seen & 1) == 0 ? TransitionType.FADE : type;

        this.displacementStrategy = displacementStrategy;
        if ((seen & 4) == 0) {
            this.animation = null;
            return;
        }
        this.animation = animation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PaywallTransition)) {
            return false;
        } else {
            PaywallTransition paywallTransition = (PaywallTransition)obj;
            // type and strategy are compared by reference, while animation goes through
            // ObjectUtil.areEqual, which is also handed null animations.
            if (type != paywallTransition.type) {
                return false;
            } else if (displacementStrategy != paywallTransition.displacementStrategy) {
                return false;
            } else if (!ObjectUtil.areEqual(animation, paywallTransition.animation)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combined as (type hash × 31 + strategy hash) × 31 + animation hash, with 0 used for a
        // null animation.
        int n = type.hashCode() * 31;
        int n1 = (displacementStrategy.hashCode() + n) * 31;
        TransitionAnimation animation = this.animation;
        return n1 + (animation == null ? 0 : animation.hashCode());
    }

    @Override
    public final String toString() {
        return "PaywallTransition(type=" + type + ", displacementStrategy=" + displacementStrategy + ", animation=" + animation + ")";
    }
}
