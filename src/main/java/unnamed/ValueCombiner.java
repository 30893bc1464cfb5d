/*
 * Declares combining two long measurements, given a DurationUnit2 and a CombineContext, into one
 * long.
 */
package unnamed;

public interface ValueCombiner {
    public long compute(long measurement1Value, long measurement2Value, DurationUnit2 unit, CombineContext context);
}
