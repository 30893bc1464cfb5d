/*
 * Serializable record of an operator, a variable name and a value node. The constructor rebuilds
 * an instance from deserialized fields and a bitmask of which fields were seen, and equals and
 * hashCode cover all three fields.
 */
package unnamed;

@Serializable3
public final class Variable {
    public static final VariableCompanion Companion = new VariableCompanion();
    /**
     * Only the operator slot gets a child serializer, created lazily in PUBLICATION mode; the
     * other two slots are null.
     */
    public static final LazyDependency[] childSerializers = {StateHelper.lazy(LazyMode.PUBLICATION, ChildSerializerFactories.OPERATOR), null, null};
    public final Operator operator;
    public final String variable;
    public final ValueNode value;

    public Variable(int i, Operator operator, String str, ValueNode valueNode) {
        // All three fields are required.
        if (7 != (i & 7)) {
            // Bits 1, 2 and 4 stand for the three fields. For example, i = 5 lacks bit 2, so 5 & 7
            // = 5 ≠ 7 and this error path runs; throw null keeps construction from going on if the
            // call returns.
            SerializationException2.throwMissing(i, 7, VariableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.operator = operator;
        this.variable = str;
        this.value = valueNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Variable)) {
            return false;
        }
        Variable variable = (Variable) other;
        // The operator is compared by identity, while the name and the value use areEqual.
        return this.operator == variable.operator && EqualityUtilsKt.areEqual(this.variable, variable.variable) && EqualityUtilsKt.areEqual(this.value, variable.value);
    }

    @Override
    public final int hashCode() {
        // Mixes the operator hash times 31 with the name through combine, then adds the value's
        // hash. A null operator or value makes this throw.
        int combined = LanguageQualifier.combine(this.operator.hashCode() * 31, 31, this.variable);
        return this.value.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "Variable(operator=" + this.operator + ", variable=" + this.variable + ", value=" + this.value + ")";
    }
}
