/*
 * A single-method contract: measure takes a long size together with om4 and zo8 and returns a gu.
 */
package unnamed;

public interface SizeMeasurer {
    gu measure(long size, om4 fontScale, zo8 constraints);
}
