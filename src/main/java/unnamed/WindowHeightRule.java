/*
 * Serializable rule that pairs a comparison operator with a double threshold, with value equality,
 * hashing and a readable string form. The serialization constructor takes a presence bitmask and
 * rejects data that lacks either field.
 */
package unnamed;

@SerializableModel
public final class WindowHeightRule {
    public static final WindowHeightRuleCompanion Companion = new WindowHeightRuleCompanion();
    /**
     * The operator's serializer is created lazily. The slot for the double value is null.
     */
    public static final LazyRef[] childSerializers = {StateHelper.lazy(LazyMode.PUBLICATION, SerializerFactories.comparisonOperator), null};
    public final ComparisonOperator operator;
    public final double value;

    public WindowHeightRule(int i, ComparisonOperator comparisonOperator, double d) {
        // Both fields are required
        if (3 != (i & 3)) {
            // Bit 0 flags the operator and bit 1 the value. For example, a mask of 1 fails because
            // 1 & 3 is 1, not 3, while a mask of 3 passes.
            SerializationChecks.reportMissingFields(i, 3, WindowHeightRuleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = comparisonOperator;
        this.value = d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowHeightRule)) {
            return false;
        }
        WindowHeightRule windowHeightRule = (WindowHeightRule) obj;
        if (this.operator != windowHeightRule.operator) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        return Double.compare(this.value, windowHeightRule.value) == 0;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, with the operator hash weighted by 31.
        return Double.hashCode(this.value) + (this.operator.hashCode() * 31);
    }

    @Override
    public final String toString() {
        ComparisonOperator comparisonOperator = this.operator;
        double d = this.value;
        StringBuilder sb = new StringBuilder("WindowHeightRule(operator=");
        sb.append(comparisonOperator);
        sb.append(", value=");
        // A value of 600 prints as 600.0, following StringBuilder's double formatting.
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
