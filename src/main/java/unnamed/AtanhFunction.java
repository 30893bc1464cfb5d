/*
 * Computes the inverse hyperbolic tangent of a numeric argument as a one-argument function object,
 * shared through INSTANCE.
 */
package unnamed;

public final class AtanhFunction extends zo6 implements PlayerAction {
    public static final AtanhFunction INSTANCE = new AtanhFunction(1, PaintFactory.class, "atanh", "atanh(D)D", 1);

    // Near zero a short series is used; elsewhere the closed form.
    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        if (Math.abs(value) < MathConstants.seriesThreshold) {
            // At or below linearThreshold in magnitude, x is returned unchanged. Between the
            // thresholds, x³/3 is added, so 0.1 becomes about 0.100333.
            if (Math.abs(value) > MathConstants.linearThreshold) {
                value += value * value * value / 3.0;
            }
        } else {
            // For x = 0.5 this gives ln 3 / 2 ≈ 0.5493. At 1 the result is +Infinity, at −1 it is
            // −Infinity, and beyond ±1 it is NaN.
            value = Math.log((1.0 + value) / (1.0 - value)) / 2.0;
        }
        return value;
    }

    public AtanhFunction(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
