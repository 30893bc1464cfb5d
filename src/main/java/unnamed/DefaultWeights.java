/*
 * Fixed table giving each of nine converter pairs a float weight: the day pair 0.01, the month and
 * year pairs 0.4, and the rest 1.0.
 */
package unnamed;

import java.util.Map;

public abstract class DefaultWeights {
    /**
     * Built once when the class loads and read through this shared static field.
     */
    public static final Map defaults = MapFactory.mapOfPairs(new Pair2[]{new Pair2(CommonUtils2.weekConverterPair, Float.valueOf(1.0f)), new Pair2(CommonUtils2.millisConverterPair, Float.valueOf(1.0f)), new Pair2(CommonUtils2.secondConverterPair, Float.valueOf(1.0f)), new Pair2(CommonUtils2.dayConverterPair, Float.valueOf(0.01f)), new Pair2(CommonUtils2.zoneConverterPair, Float.valueOf(1.0f)), new Pair2(CommonUtils2.hourConverterPair, Float.valueOf(1.0f)), new Pair2(CommonUtils2.minuteConverterPair, Float.valueOf(1.0f)), new Pair2(CommonUtils2.monthConverterPair, Float.valueOf(0.4f)), new Pair2(CommonUtils2.yearConverterPair, Float.valueOf(0.4f))});
}
