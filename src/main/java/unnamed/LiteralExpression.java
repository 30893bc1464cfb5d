/*
 * Expression term wrapping one literal value, with equality, hash and text all taken from that
 * value.
 */
package unnamed;

public final class LiteralExpression implements ExpressionTerm {
    public final LiteralValue value;

    public LiteralExpression(LiteralValue literalValue) {
        this.value = literalValue;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LiteralExpression) {
            return this.value.equals(((LiteralExpression) obj).value);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // A value that prints as 5 gives Literal(value=5).
        return "Literal(value=" + this.value + ")";
    }
}
