/*
 * Serializable rule pairing a ComparisonOperator with a double value, with value-based equality,
 * hashing and text. The constructor takes a bit mask recording which properties were read. The
 * static serializers array holds a lazily created serializer for operator and null for value.
 */
package unnamed;

@SerialModel
public final class WindowAspectRatioRule {
    public static final WindowAspectRatioRuleCompanion Companion = new WindowAspectRatioRuleCompanion();
    public static final LazyValue[] serializers = {
            KotlinHelpers.lazy(LazyMode.PUBLICATION, SerializerSuppliers.OPERATOR_SERIALIZER), null};
    public final ComparisonOperator operator;
    public final double value;

    public WindowAspectRatioRule(int seenMask, ComparisonOperator operator, double value) {
        // Both properties must have been read
        if (3 != (seenMask & 3)) {
            SerialErrors.missingFields(seenMask, 3, WindowAspectRatioRuleSerializer.instance.getDescriptor());
            // If missingFields returns instead of throwing, throw null raises a
            // NullPointerException, so a rule is never built with a property missing.
            throw null;
        }
        this.operator = operator;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowAspectRatioRule)) {
            return false;
        }
        WindowAspectRatioRule windowAspectRatioRule = (WindowAspectRatioRule) obj;
        if (this.operator != windowAspectRatioRule.operator) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals in step with Double.hashCode.
        return Double.compare(this.value, windowAspectRatioRule.value) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the operator hash plus the value's Double hash.
        int hashCode = this.operator.hashCode() * 31;
        return Double.hashCode(this.value) + hashCode;
    }

    @Override
    public final String toString() {
        return "WindowAspectRatioRule(operator=" + this.operator + ", value=" + this.value + ")";
    }
}
