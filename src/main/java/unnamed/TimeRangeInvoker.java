/*
 * Adapts a six-argument call to a RangeCalculator. It casts the arguments, resolves the start and
 * end points in the given zone, sets the calculator's flag and returns the computed result.
 */
package unnamed;

public final class TimeRangeInvoker implements SuspendFunction5 {
    public final RangeCalculator range;

    public TimeRangeInvoker(RangeCalculator rangeCalculator) {
        this.range = rangeCalculator;
    }

    public final Object invoke(Object flagArg, Object zoneArg, Object startArg, Object endArg, Object extraFlagArg, Object optionsArg) {
        boolean booleanValue = (Boolean) flagArg;
        Zone zone = (Zone) zoneArg;
        TimePoint startPoint = (TimePoint) startArg;
        TimePoint endPoint = (TimePoint) endArg;
        boolean extraFlag = (Boolean) extraFlagArg;
        Options config = (Options) optionsArg;

        // Both points are resolved against the same zone. The sixth argument is cast to Options
        // and passed to compute.
        long resolvedStart = this.range.resolve(zone, startPoint.value);
        long resolvedEnd = this.range.resolve(zone, endPoint.value);
        // The flag is stored on the calculator, not passed to compute, so it must be set before
        // compute runs.
        this.range.setFlag(booleanValue);
        return this.range.compute(resolvedStart, resolvedEnd, extraFlag, config);
    }
}
