/*
 * An immutable pairing of a weight and a value. g creates a FloatAndObjectNode from both fields,
 * and i writes them into an existing node. Equality and hashing use both fields.
 */
package unnamed;

final class FloatAndObjectPair extends fx9 {
    public final float weight;
    public final Object value;

    public FloatAndObjectPair(Object value, float weight) {
        this.weight = weight;
        this.value = value;
    }

    @Override
    public final xw9 g() {
        FloatAndObjectNode node = new FloatAndObjectNode();
        node.weight = weight;
        node.value = value;
        return node;
    }

    @Override
    public final void i(xw9 node) {
        FloatAndObjectNode holder = (FloatAndObjectNode) node;
        holder.weight = weight;
        holder.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        FloatAndObjectPair holder;
        if (!(other instanceof FloatAndObjectPair)) {
            return false;
        }
        holder = (FloatAndObjectPair) other;
        // Weights compare with ==, so a NaN weight never equals anything, itself included.
        return holder.weight == weight && EqualityUtilsKt.e(holder.value, value);
    }

    @Override
    public final int hashCode() {
        // Example: weight 1.0f with a null value hashes to Float.hashCode(1.0f) * 31 + 0.
        int result = Float.hashCode(weight);
        Object value2 = this.value;
        return (result * 31) + (value2 != null ? value2.hashCode() : 0);
    }
}
