/*
 * Builds a 101-entry easing curve once at class load, and lookup reads a value and a slope from
 * it. Entry i is found by searching for the curve parameter whose cubic hits the target i/100
 * within 1e-05. lookup then interpolates linearly between neighbouring entries. computeLogRatio is
 * a separate helper that works on velocity and friction.
 */
package unnamed;

public abstract class EasingTable {
    public static final float[] easingTable;
    
    public static final double computeLogRatio(float velocity, float friction) {
        // Returns ln(0.35·|velocity| / friction); for example, velocity 1000 and friction 350 give
        // ln(1) = 0.
        return Math.log((double)(Math.abs(velocity) * 0.35F) / friction);
    }

    public static EasingResult lookup(float progress) {
        float slope = 0.0F;
        float val = 1.0F;
        float clamped = AnimateValue.clamp(progress, 0.0F, 1.0F);
        // Progress is clamped to [0, 1] and truncated to an index; 0.257 gives index 25, start
        // 0.25 and a slope of (table[26] − table[25]) / 0.01.
        int index = (int)(100.0F * clamped);
        // Index 100 is reached only at progress 1, which keeps the default value 1 and slope 0
        // rather than reading past the table.
        if (index < 100) {
            float start = index / 100.0F;
            int next = index + 1;
            float startValue = easingTable[index];
            slope = (easingTable[next] - startValue) / (next / 100.0F - start);
            val = AnalyticsLogger.interpolate(clamped, start, slope, startValue);
        }

        return new EasingResult(val, slope);
    }

    static {
        easingTable = new float[100 + 1];

        float lower = 0.0F;
        // Neither lower bound resets between targets, because targets only rise, so each search
        // can start from the previous result; the upper bounds do reset to 1.
        float lower2 = 0.0F;
        for(int i = 0; i < 100; ++i) {
            float target = i / 100.0F;
            float upper = 1.0F;
            float t;
            float invT;
            float weight;
            float cubic;

            // bisection search for the curve parameter matching the target
            while(true) {
                t = AnalyticsLogger.computeSlope(upper, lower, 2.0F, lower);
                invT = 1.0F - t;
                weight = t * 3.0F * invT;
                float curve = AnalyticsLogger.computeCurve(t, 0.35000002F, 0.175F * invT, weight);
                cubic = t * t * t;
                float value = curve + cubic;
                if (Math.abs(value - target) < 1e-05) {
                    break;
                }
                if (value > target) {
                    upper = t;
                    continue;
                }
                lower = t;
            }

            // The stored entry is (0.5·(1 − t) + t)·3t(1 − t) + t³, taken at the t found above.
            easingTable[i] = (invT * 0.5F + t) * weight + cubic;

            float upper2 = 1.0F;
            while(true) {
                float t2 = AnalyticsLogger.computeSlope(upper2, lower2, 2.0F, lower2);
                float invT2 = 1.0F - t2;
                float value2 = t2 * t2 * t2 + AnalyticsLogger.computeCurve(invT2, 0.5F, t2, t2 * 3.0F * invT2);
                if (Math.abs(value2 - target) < 1e-05) {
                    break;
                }
                if (value2 > target) {
                    upper2 = t2;
                    continue;
                }
                lower2 = t2;
            }
        }

        // The last entry is pinned to 1 so interpolation from index 99 ends exactly at 1.
        easingTable[100] = 1.0F;
    }
}
