/*
 * Names the two ends of a range, Min with ordinal 0 and Max with ordinal 1.
 */
package unnamed;

public enum RangeLimit {
    Min, Max
}
