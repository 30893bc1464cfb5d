/*
 * Single-method contract that produces a MeasureResult from a cached measure scope and a long
 * argument.
 */
package unnamed;

public interface MeasureFunction {

    MeasureResult measure(CachedMeasureScope cachedMeasureScope, long j);
}
