/*
 * Wraps a modifier with a WeightedElement after checking the weight and capping it.
 */
package unnamed;

public final class WeightModifier implements ColumnScope2 {
    @Override // unnamed.ColumnScope2
    public final ComposeModifier weight(ComposeModifier composeModifier, float weight, boolean fill) {
        // The negated test also catches NaN, which fails every comparison.
        if (!(weight > 0.0d)) {
            Check.fail("invalid weight; must be greater than zero");
        }
        // Only positive infinity exceeds Float.MAX_VALUE, so it becomes the largest finite float.
        if (weight > Float.MAX_VALUE) {
            weight = Float.MAX_VALUE;
        }
        return composeModifier.then(new WeightedElement(weight, fill));
    }
}
