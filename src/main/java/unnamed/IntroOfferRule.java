/*
 * Serializable rule holding a comparison operator and a boolean value; equality, hashing and the
 * text form use exactly these two fields.
 */
package unnamed;

@Serializable3
public final class IntroOfferRule {
    public static final IntroOfferRuleCompanion Companion = new IntroOfferRuleCompanion();
    /**
     * The operator serializer is created lazily with publication semantics; the boolean slot has
     * no custom serializer.
     */
    public static final LazyDependency[] childSerializers = {StateHelper.lazy(LazyMode.PUBLICATION, SerializerProviders.operatorSerializer), null};

    public final ComparisonOperator operator;
    public final boolean value;

    public IntroOfferRule(int seen, ComparisonOperator operator, boolean value) {
        // seen is a bitmask of fields read, and both bits of 3 must be present. For example, seen
        // 1 (value missing) triggers the missing-fields exception.
        if (3 != (seen & 3)) {
            SerializationException2.throwMissingFields(seen, 3, IntroOfferRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntroOfferRule)) {
            return false;
        }
        IntroOfferRule introOfferRule = (IntroOfferRule) other;
        return this.operator == introOfferRule.operator && this.value == introOfferRule.value;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Standard 31-multiplier combination: the operator hash is scaled by 31 and the boolean
        // hash added.
        return Boolean.hashCode(this.value) + (this.operator.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.appendAndClose(new StringBuilder("IntroOfferRule(operator=").append(this.operator).append(", value="), this.value, ')');
    }
}
