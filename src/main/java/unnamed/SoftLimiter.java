/*
 * Returns carry minus a reduction worked out from the magnitude and the limit: the reduction is
 * limit minus overshoot when the overshoot is above 0.7 of the limit but not above the limit, and
 * 0.3 of the limit otherwise.
 */
package unnamed;

public final class SoftLimiter implements ConfigSource {

    @Override
    public final float calculate(float carry, float magnitude, float limit) {
        float overshoot = Math.abs(magnitude + carry - carry);
        float dampened = limit * 0.3f - 0f * overshoot;
        // With limit 10, a magnitude of 8 falls in the band and subtracts 2, while a magnitude of
        // 5 subtracts 3.
        return carry - (overshoot <= limit && (limit - dampened) < overshoot ?
                limit - overshoot : dampened);
    }
}
